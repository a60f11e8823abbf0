/*
 * Reads the brand's name, its feature switches and its list of enabled server feature codes from
 * the app resources. Each value is read on every call, so it follows whatever resources Android
 * resolves for the current configuration.
 */
package com.tortevo.mobile.core.util;

import android.content.res.Resources;

import com.tortevo.mobile.R;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The brand's settings as the app's resources give them.
 */
public class BrandConfig implements IBrandConfig {

    private final Resources resources;

    @Inject
    public BrandConfig(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String brandName() {
        return resources.getString(R.string.brand_name);
    }

    @Override
    public boolean isQualitrain() {
        // getBoolean throws Resources.NotFoundException if the resources do not define this flag.
        return resources.getBoolean(R.bool.brand_is_qualitrain);
    }

    @Override
    public boolean isDashboard3Enabled() {
        return resources.getBoolean(R.bool.brand_dashboard3_enabled);
    }

    @Override
    public boolean isSignInStandardEnabled() {
        return resources.getBoolean(R.bool.brand_sign_in_standard_enabled);
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return resources.getBoolean(R.bool.brand_advanced_privacy_enabled);
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return resources.getBoolean(R.bool.brand_canonical_mms_enabled);
    }

    @Override
    public boolean isEgymIDPEnabled() {
        return resources.getBoolean(R.bool.brand_egym_idp_enabled);
    }

    @Override
    public boolean isEmailVerificationEnabled() {
        return resources.getBoolean(R.bool.brand_email_verification_enabled);
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        return resources.getBoolean(R.bool.brand_notification_center_enabled);
    }

    @Override
    public boolean isAnyFeatureEnabled(String serverCode) {
        // The server code must match an entry of brand_enabled_features exactly, case included.
        // Example: with entries A and B, "b" gives false. The array is read and wrapped in a list
        // again on every call.
        return Arrays.asList(resources.getStringArray(R.array.brand_enabled_features)).contains(serverCode);
    }
}
