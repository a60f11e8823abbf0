package com.tortevo.mobile.core.presentation.view;

/**
 * A view with a pull-to-refresh indicator.
 */
public interface Refreshing {

    void setRefreshStarted();

    void setRefreshComplete();
}
