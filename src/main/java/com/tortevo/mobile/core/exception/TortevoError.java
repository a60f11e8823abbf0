package com.tortevo.mobile.core.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * The error body the club platform sends with a failed request: a status, a message and the
 * failing fields, each with its error code.
 */
public class TortevoError {

    private int status;
    private String message;
    private Map<String, Object> errors = new HashMap<>();

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, Object> getErrors() {
        return errors;
    }

    public void setErrors(Map<String, Object> errors) {
        this.errors = errors == null ? new HashMap<>() : errors;
    }
}
