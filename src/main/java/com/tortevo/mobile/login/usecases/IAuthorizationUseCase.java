package com.tortevo.mobile.login.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The member's session: whether someone is signed in, the credentials of the last sign-in, and
 * signing out. The application keeps the one instance.
 */
public interface IAuthorizationUseCase {

    /**
     * @deprecated read what is needed through the repositories instead.
     */
    @Deprecated
    @Nullable
    UserCredentials getLastUsedUserCredentials();

    void setLastUsedCredentials(@NonNull UserCredentials lastUsedCredentials);

    /**
     * @return true while the last used credentials carry a session id.
     */
    boolean isAuthenticated();

    /**
     * Ends the session and clears the member's data.
     */
    void setNotAuthenticated();

    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);

    /**
     * Reloads the profile, the features and what the dashboard shows.
     */
    void updateUserProfileAndDashboardStats();

    void sendStatsNowAndInitNextTickIfNeeded();
}
