package com.tortevo.mobile.dashboard.usecases;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * The logo of the dashboard toolbar: the brand's own, else the app's.
 */
public interface IDashboardLogoUseCase {

    @Nullable
    String getCustomDashboardLogoUrl();

    @DrawableRes
    int getDefaultDashboardLogo();
}
