package com.tortevo.mobile.guest_mode.ui.navigation;

/**
 * Where a locked feature's screen sends the member.
 */
public interface ILockedFeaturesNavigation {

    void goToJoinNow();

    void goToCreateAccount();

    void goToWebViewSignUp(String accountUrl);

    void goToLogIn();

    void goToUpdateAccount();

    void close();

    void goToDynamicUrl(String url, String title);
}
