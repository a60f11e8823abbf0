package com.tortevo.mobile.core.usecases;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Keeps the credentials of the last signed-in member between launches.
 */
public interface IUserCredentialsUseCase {

    /**
     * Saves the credentials, or forgets them when null.
     */
    void saveUserCredentials(@Nullable UserCredentials credentials);

    /**
     * The saved credentials, or null when none are saved.
     */
    @Nullable
    UserCredentials loadUserCredentials();
}
