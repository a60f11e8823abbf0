package com.tortevo.mobile.core.ui;

/**
 * A screen that can open the app after a start or sign-in (the in-app tour on a first login,
 * else the dashboard).
 */
public interface StartDashboardOrInAppTourNavigation {

    void startDashboardOrInAppTourIfAppropriate();
}
