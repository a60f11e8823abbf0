package com.tortevo.mobile.dashboard2.side_menu.view.listeners;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.view.DashboardViewSection;

/**
 * Taps in the legacy dashboard's side menus.
 */
public interface IDashboard2SideMenuListActionsListener extends IDashboardTileActionsListener {

    void onManageMembershipClicked(@NonNull Feature feature, @DashboardViewSection int dashboardViewSection);

    void onEditProfile();

    void onNotificationsClicked();

    void onSignOutClicked();

    /**
     * Closes the side menu; true when it was open.
     */
    boolean closeDrawlayout();

    /**
     * Closes the second (manage membership) menu; true when it was open.
     */
    boolean closeSecondeMenu();
}
