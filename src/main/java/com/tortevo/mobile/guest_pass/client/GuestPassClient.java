/*
 * Carries out the guest pass service calls over HTTP. Each method builds a request through call(),
 * which uses the authorizable OkHttp client, asks for JSON, attaches the current user credentials
 * and sets the URL. The request then runs as a GET or POST, and verify() is applied to the
 * response. The two reads parse the body with Jackson into model classes, while the two writes
 * return nothing. Credentials come from a provider, so each request takes whatever the provider
 * gives at that moment.
 */
package com.tortevo.mobile.guest_pass.client;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassProfile;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Talks to the guest pass service on behalf of the signed-in guest (or member).
 */
public class GuestPassClient implements GuestPassApi {

    /**
     * These are path templates in which %s is the slot that withPathParameters fills. The pass
     * path takes the exerciser uuid, and the config path takes the company id.
     */
    private static final String PATH_GUEST_PASS = "/np/guestpass/exerciser/%s";
    private static final String PATH_CLUB_CONFIG = "/np/guestpass/company/%s/config";
    private static final String PATH_SIGN_UP = "/np/guestpass/signup";
    private static final String PATH_CLUB_READY_PASSWORD_RESET = "/np/guestpass/clubready/password/reset";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public GuestPassClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @NonNull
    @Override
    public GuestPassConfig getGuestPass() throws Exception {
        UserCredentials credentials = credentialsProvider.get();
        // The uuid is read from the credentials at call time, and a null from the provider is not
        // dereferenced here.
        String body = call(TortevoUrl.withPathParameters(PATH_GUEST_PASS, credentials != null ? credentials.getUuid() : ""))
                .executeGet()
                .verify()
                .getBody();
        // Jackson ignores unknown fields, and a missing status falls back to NONE through the
        // GuestPassConfig defaults.
        return objectMapper.readValue(body, GuestPassConfig.class);
    }

    @NonNull
    @Override
    public GuestPassClubConfig getClubConfig(@NonNull String companyId) throws Exception {
        String body = call(TortevoUrl.withPathParameters(PATH_CLUB_CONFIG, companyId))
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, GuestPassClubConfig.class);
    }

    @Override
    public void submitProfile(@NonNull GuestPassProfile profile) throws Exception {
        // Sends all eight profile fields as named parameters of a single POST. The password is the
        // only nullable field of GuestPassProfile.
        call(TortevoUrl.withPath(PATH_SIGN_UP))
                .param("companyId", profile.getCompanyId())
                .param("email", profile.getEmail())
                .param("firstName", profile.getFirstName())
                .param("lastName", profile.getLastName())
                .param("birthday", profile.getBirthday())
                .param("phoneNumber", profile.getPhoneNumber())
                .param("password", profile.getPassword())
                .param("visitDate", profile.getVisitDate())
                .executePost()
                .verify();
    }

    @Override
    public void resetClubReadyPassword(@NonNull String email) throws Exception {
        call(TortevoUrl.withPath(PATH_CLUB_READY_PASSWORD_RESET))
                .param("email", email)
                .executePost()
                .verify();
    }

    /**
     * Builds a new Call for every request, so no request state carries over between the four
     * service methods.
     */
    private Call call(String url) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(url);
    }
}
