/*
 * Gets the last user name from the stored credentials through IUserCredentialsUseCase, loading
 * them again on each call.
 */
package com.tortevo.mobile.core.usecases;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

import javax.inject.Inject;

/**
 * Reads from the stored credentials, which a sign-out keeps apart from the session and password.
 */
public class AppLevelDataUseCase implements IAppLevelDataUseCase {

    private final IUserCredentialsUseCase userCredentialsUseCase;

    @Inject
    public AppLevelDataUseCase(IUserCredentialsUseCase userCredentialsUseCase) {
        this.userCredentialsUseCase = userCredentialsUseCase;
    }

    @Nullable
    @Override
    public String getLastUserNameStandard() {
        UserCredentials credentials = userCredentialsUseCase.loadUserCredentials();
        String userName = credentials != null ? credentials.getUsername() : null;
        // An empty name counts as none, and so do missing credentials, so callers only need to
        // test for null.
        return TextUtils.isEmpty(userName) ? null : userName;
    }
}
