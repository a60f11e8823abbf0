package com.tortevo.mobile.core.util;

/**
 * The brand's settings: its name and the brand-wide switches of its features.
 */
public interface IBrandConfig {

    String brandName();

    boolean isQualitrain();

    boolean isDashboard3Enabled();

    boolean isSignInStandardEnabled();

    boolean isAdvancedPrivacyEnabled();

    boolean isCanonicalMmsEnabled();

    boolean isEgymIDPEnabled();

    boolean isEmailVerificationEnabled();

    boolean isNotificationCenterEnabled();

    /**
     * Whether the brand turns on the brand-level feature with this server code.
     */
    boolean isAnyFeatureEnabled(String serverCode);
}
