package com.tortevo.mobile.core.exception;

import java.net.HttpURLConnection;

/**
 * The server answered 403: the member may not see the requested data.
 */
public class AccessDeniedException extends TortevoException {

    public AccessDeniedException(String message) {
        super(HttpURLConnection.HTTP_FORBIDDEN, message);
    }
}
