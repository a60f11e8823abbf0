package com.tortevo.mobile.dashboard.navigation;

/**
 * Where the legacy dashboards lead: the features (through FeatureNavigation), the notification
 * centre, check-in, the member's profile and avatar, the interstitial, the privacy and terms
 * updates.
 */
public interface IDashboardNavigation extends FeatureNavigation {
    void goToNotificationCenter();
    void goToCheckIn();
    void goToMyProfile();
    void goToDashboard2Interstitial();
    void goToAvatarUpload();
    void goToPrivacyPolicyUpdate(Boolean privacyPolicyAccepted, Boolean tacAccepted);
    void goToTermsAndConditions();
}
