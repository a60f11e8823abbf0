package com.tortevo.mobile.dashboard.toolbar.view;

/**
 * Taps on the dashboard toolbar's buttons.
 */
public interface IToolbarActions {

    void onSideMenuToggleClick();

    void onCheckInButtonClicked();

    void onNotificationsButtonClicked();
}
