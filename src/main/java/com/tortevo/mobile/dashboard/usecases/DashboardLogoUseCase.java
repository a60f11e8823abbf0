package com.tortevo.mobile.dashboard.usecases;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

import javax.inject.Inject;

/**
 * The toolbar logo. The brand's config carries no dashboard logo address, so the toolbar shows
 * the app's brand logo, which is also its placeholder and error image.
 */
public class DashboardLogoUseCase implements IDashboardLogoUseCase {

    @Inject
    public DashboardLogoUseCase() {
    }

    @Nullable
    @Override
    public String getCustomDashboardLogoUrl() {
        return null;
    }

    @DrawableRes
    @Override
    public int getDefaultDashboardLogo() {
        return R.drawable.brand_logo;
    }
}
