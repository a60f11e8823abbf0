package com.tortevo.mobile.login.utils;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

/**
 * Renews the session of a member who signed in through OAuth2, with the provider tokens kept from
 * that sign-in, when the backend no longer accepts the session.
 */
public class OAuth2ReloginPlugin {

    @NonNull
    private final OAuth2LoginApi oAuth2LoginApi;
    @NonNull
    private final IAuthorizationUseCase authorizationUseCase;

    @Inject
    public OAuth2ReloginPlugin(@NonNull OAuth2LoginApi oAuth2LoginApi, @NonNull IAuthorizationUseCase authorizationUseCase) {
        this.oAuth2LoginApi = oAuth2LoginApi;
        this.authorizationUseCase = authorizationUseCase;
    }

    /**
     * @return true when a new session was stored; false for a member without OAuth2 tokens or
     * when the provider refused them
     */
    public synchronized boolean relogin() {
        UserCredentials stored = authorizationUseCase.getLastUsedUserCredentials();
        if (stored == null) {
            return false;
        }
        String email = stored.getExternalMappingData(ExternalMappingData.EXTERNAL_EMAIL.getKey(), "");
        String authToken = stored.getExternalMappingData(ExternalMappingData.EXTERNAL_AUTH_TOKEN.getKey(), "");
        String refreshToken = stored.getExternalMappingData(ExternalMappingData.EXTERNAL_REFRESH_TOKEN.getKey(), "");
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(refreshToken)) {
            return false;
        }
        try {
            LoginActionResult result = oAuth2LoginApi.reloginWithOAuth2(email, authToken, refreshToken);
            if (result == null || !result.isSuccessful() || result.getCredentials() == null) {
                return false;
            }
            UserCredentials renewed = result.getCredentials();
            renewed.setGuestUser(stored.isGuestUser());
            authorizationUseCase.setLastUsedCredentials(renewed);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
