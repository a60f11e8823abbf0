package com.tortevo.mobile.core.api.parser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.exception.TortevoError;

import timber.log.Timber;

/**
 * Reads the platform's error body ({"message": ..., "errors": {field: reason}}) into a
 * TortevoError. A body that is no such object gives an empty error.
 */
public final class ErrorResponseParser {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private ErrorResponseParser() {
    }

    @NonNull
    public static TortevoError parseStatus(@Nullable String body) {
        if (body != null && !body.trim().isEmpty()) {
            try {
                return MAPPER.readValue(body, TortevoError.class);
            } catch (Exception e) {
                Timber.w(e, "Not an error body");
            }
        }
        return new TortevoError();
    }
}
