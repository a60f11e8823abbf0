package com.tortevo.mobile.advanced_referrals.ui.navigation;

/**
 * What the contacts page asks of its host: the contacts permission and the app's settings page.
 */
public interface IContactsNavigation {

    void requestContactsPermission();

    /**
     * Whether the system would still explain the permission, i.e. it was not denied for good.
     */
    boolean shouldShowContactsPermissionRationale();

    void openAppSettings();
}
