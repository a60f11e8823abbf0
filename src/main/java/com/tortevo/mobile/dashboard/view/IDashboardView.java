/*
 * Screen contract for the dashboard: data and empty state, refreshing, drawer toggling, feature
 * and sign-out dialogs, banner height and the second side menu.
 */
package com.tortevo.mobile.dashboard.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;

public interface IDashboardView extends IDisplayingDataView, Refreshing, IComponentView, DrawerToggleEventsListener {

    void showEmptyFeaturesDialog(@NonNull String supportEmail);

    void hideEmptyFeaturesDialog();

    void showFeatureNotSetupDialog(@NonNull String supportEmail);

    void showSignOutConfirmationMessage();

    int getBannerHeight();

    void showScondeSideMenuView();

    /**
     * Closes the drawer if it is open and returns whether it was open before the call.
     */
    boolean closeSideMenuWithStatus();

    /**
     * The shown implementation also hides the second menu while reporting its earlier state.
     */
    boolean isSecondMenuOpen();
}
