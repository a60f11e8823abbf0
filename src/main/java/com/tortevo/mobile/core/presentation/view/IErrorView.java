package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Tells the member that a request failed: no connection (with an optional retry), a failed
 * request, or a general error.
 */
public interface IErrorView {

    void showConnectionError(RetryCallback retryCallback);

    void showRequestFailedError();

    void showGeneralError();
}
