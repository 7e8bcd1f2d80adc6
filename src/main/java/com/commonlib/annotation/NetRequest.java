package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect sends its request to the base address of {@link #module()}
 * plus {@link #value()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The path, e.g. "/api/user/login"; "" requests the base address itself. */
    String value();

    /** The server: the name of the setting that holds its base address. */
    String module() default "MODULE_DEFAULT";
}
