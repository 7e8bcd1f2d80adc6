package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter under the key {@link #value()}. A parameter without it is not
 * sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** A null value is sent empty; without this it is left out. */
    boolean allowNull() default false;

    /** An int 0 is left out. */
    boolean excludeZero() default false;
}
