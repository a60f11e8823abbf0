/*
 * Talks to the platform about one member: reads the membership as a Membership model and posts the
 * device's push token and the member's locale. Every request goes through a new Call on the
 * authorised OkHttp client with JSON accepted and the provider's current credentials, and each
 * answer passes verify. Only getMembership decodes a body; the two posts keep nothing from the
 * answer, so a failure reaches the caller only as a thrown exception.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class ExerciserClient implements ExerciserApi {

    private static final String PATH_MEMBERSHIP = "/np/exerciser/%s/membership";
    private static final String PATH_FCM_TOKEN = "/np/exerciser/%s/device-token";
    private static final String PATH_LOCALE = "/np/exerciser/%s/locale";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ExerciserClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Membership getMembership(String exerciserUuid) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP, exerciserUuid))
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, Membership.class);
    }

    @Override
    public void sendFcmToken(String token, String firebaseProjectId, String deviceUuid) throws IOException, TortevoException {
        // Read once so the credentials sent and the uuid in the path come from the same object;
        // unlike the other two methods, the member uuid here is taken from the credentials rather
        // than from a parameter.
        UserCredentials credentials = credentialsProvider.get();
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FCM_TOKEN, credentials != null ? credentials.getUuid() : ""))
                .param("token", token)
                .param("projectId", firebaseProjectId)
                .param("deviceUuid", deviceUuid)
                .param("platform", "android")
                .executePost()
                .verify();
    }

    @Override
    public void sendLocale(String exerciserUuid, String localeTag) throws IOException, TortevoException {
        // The tag goes as the locale parameter unchanged; the member is the one named by
        // exerciserUuid, and nothing here checks it against the credentials sent.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_LOCALE, exerciserUuid))
                .param("locale", localeTag)
                .executePost()
                .verify();
    }
}
