package com.tortevo.mobile.guest_mode.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

public interface GuestPassLoginApi {

    /**
     * Opens a session for the guest of the given guest-pass uuid.
     *
     * @return the guest's credentials, or null when the server knows no such guest.
     */
    @Nullable
    UserCredentials login(@NonNull String uuid) throws Exception;
}
