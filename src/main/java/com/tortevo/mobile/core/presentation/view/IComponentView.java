package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * A view that reports the outcome of network requests: progress, no connection (with a retry),
 * failed request and general errors.
 */
public interface IComponentView extends Progressing {

    void showConnectionError(RetryCallback retryCallback);

    void showGeneralError();

    void showRequestFailedError();
}
