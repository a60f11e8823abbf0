package com.tortevo.mobile.dashboard.toolbar.view;

/**
 * The dashboard toolbar, which can be laid over the dashboard's background image.
 */
public interface IDashboardToolbarView {

    void setTransparentBackground();
}
