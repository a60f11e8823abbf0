package com.tortevo.mobile.core.exception;

import java.io.IOException;

/**
 * Thrown instead of a request when the device has no network connection.
 */
public class NoInternetException extends IOException {

    public NoInternetException() {
        super("No internet connection");
    }
}
