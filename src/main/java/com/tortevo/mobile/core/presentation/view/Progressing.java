package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.StringRes;

/**
 * A view that shows a blocking progress indicator while a request runs.
 */
public interface Progressing {

    void showProgress();

    void showProgress(@StringRes int messageResourceId, Object... args);

    void hideProgress();
}
