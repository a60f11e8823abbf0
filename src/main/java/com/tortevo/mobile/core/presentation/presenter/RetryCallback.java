package com.tortevo.mobile.core.presentation.presenter;

/**
 * Runs a failed request again, e.g. from an error message's retry action.
 */
public interface RetryCallback {

    void retry();
}
