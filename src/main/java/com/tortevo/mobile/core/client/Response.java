package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.exception.TortevoException;

import java.util.List;

import okhttp3.Headers;

/**
 * A finished call: the HTTP code, the whole body as text, and the headers sent and received.
 */
public class Response {

    private final int code;
    @NonNull
    private final String body;
    private final Headers responseHeaders;
    private final Headers requestHeaders;

    public Response(int code, @NonNull String body, @NonNull Headers responseHeaders, @NonNull Headers requestHeaders) {
        this.code = code;
        this.body = body;
        this.responseHeaders = responseHeaders;
        this.requestHeaders = requestHeaders;
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public String getBody() {
        return body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @NonNull
    public List<String> getResponseHeaders(@NonNull String name) {
        return responseHeaders.values(name);
    }

    @NonNull
    public List<String> getRequestHeaders(@NonNull String name) {
        return requestHeaders.values(name);
    }

    /** Passes a 2xx answer on; any other turns into a TortevoException with its HTTP code. */
    @NonNull
    public Response verify() throws TortevoException {
        if (!isSuccessful()) {
            throw new TortevoException(code, body);
        }
        return this;
    }
}
