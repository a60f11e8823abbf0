package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;

/**
 * Taps on the legacy dashboard 2 toolbar: its buttons and the member's avatar.
 */
public interface IDashboard2ToolbarActions extends IToolbarActions {

    void onEditProfile();
}
