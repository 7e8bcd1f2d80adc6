package com.commonlib.model.net.callback;

/**
 * The caller's callback, the last argument of every request method. RequestAspect calls one of its
 * methods once the request has ended.
 */
public abstract class SimpleHttpCallback {
    /** The server's reply, on a 2xx status. */
    public abstract void success(String body);

    /**
     * The request failed: code is the HTTP status and message the reply, or code is -1 and message
     * tells why no reply came.
     */
    public abstract void error(int code, String message);
}
