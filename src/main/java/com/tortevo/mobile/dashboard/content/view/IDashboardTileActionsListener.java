package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.dashboard.view.DashboardViewSection;

/**
 * A tap on a feature tile of the dashboard or on a feature row of its menus.
 */
public interface IDashboardTileActionsListener {

    void onFeatureClicked(@NonNull Feature feature, @DashboardViewSection int dashboardViewSection);
}
