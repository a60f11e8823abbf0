package com.tortevo.mobile.dashboard.events;

/**
 * Opens or closes the dashboard's side drawer, e.g. from the toolbar's menu button.
 */
public interface DrawerToggleEventsListener {

    void onToggleDrawer();
}
