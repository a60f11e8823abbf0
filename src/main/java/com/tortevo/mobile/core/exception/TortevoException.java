package com.tortevo.mobile.core.exception;

/**
 * A request to the club platform failed with an HTTP error; {@link #getHttpCode()} tells which.
 */
public class TortevoException extends Exception {

    private final int httpCode;

    public TortevoException(int httpCode, String message) {
        super(message);
        this.httpCode = httpCode;
    }

    public TortevoException(int httpCode, String message, Throwable cause) {
        super(message, cause);
        this.httpCode = httpCode;
    }

    public int getHttpCode() {
        return httpCode;
    }
}
