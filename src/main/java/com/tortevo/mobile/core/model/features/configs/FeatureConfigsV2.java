package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.DrawableRes;

/**
 * The icons the second dashboard bundles per feature type. It bundles none: every tile and side
 * menu item shows the icon the backend sends (FeaturesUtils), and 0 tells callers so.
 */
public final class FeatureConfigsV2 {

    private FeatureConfigsV2() {
    }

    @DrawableRes
    public static int getSideMenuDrawable(String featureType) {
        return 0;
    }

    @DrawableRes
    public static int getDashboardDrawable(String featureType) {
        return 0;
    }
}
