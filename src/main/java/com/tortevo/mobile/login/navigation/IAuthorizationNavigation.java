package com.tortevo.mobile.login.navigation;

/**
 * Where a screen sends the member once the session has ended.
 */
public interface IAuthorizationNavigation {

    /**
     * Opens the start screen as the root of a new task.
     */
    void goToStartScreen();
}
