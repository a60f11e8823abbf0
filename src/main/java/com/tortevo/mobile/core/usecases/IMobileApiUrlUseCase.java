package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;

/**
 * The URL of the platform's mobile API (server-side analytics), kept apart from the base URL of
 * the member API. updateMobileApiUrl() must run after the base URL is set.
 */
public interface IMobileApiUrlUseCase {
    void updateMobileApiUrl();

    /** Ends with a slash, as Retrofit's base URL must. */
    @NonNull
    String getMobileApiUrl();
}
