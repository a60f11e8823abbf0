package com.tortevo.mobile.core.usecases;

import androidx.annotation.Nullable;

/**
 * What the app keeps across members and sign-outs.
 */
public interface IAppLevelDataUseCase {

    /**
     * The user name (e-mail) of the last member who signed in on this device; null when none did.
     */
    @Nullable
    String getLastUserNameStandard();
}
