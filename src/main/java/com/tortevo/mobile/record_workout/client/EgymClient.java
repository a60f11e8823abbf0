/*
 * Talks to the backend's eGym endpoints for the signed-in member: it reads the linking status,
 * records newsletter consent and reads the mirror-privacy flag. Every request is built by call(),
 * which takes the member's credentials at request time, fills the member's uuid into the path and
 * asks for JSON over the authorizing HTTP client. Each response goes through verify() before its
 * body is read or the method returns.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class EgymClient implements EgymApi {

    /**
     * call() fills each %s with the member's uuid.
     */
    private static final String PATH_LINK = "/np/exerciser/%s/egym/link";
    private static final String PATH_NEWSLETTER = "/np/exerciser/%s/egym/newsletter";
    private static final String PATH_MIRROR_PRIVACY = "/np/exerciser/%s/egym/mirror-privacy";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public EgymClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                      @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public LinkingStatus getLikningStatus() throws IOException, TortevoException {
        String body = call(PATH_LINK)
                .executeGet()
                .verify()
                .getBody();
        // LinkingStatus ignores unknown fields and turns a boolean linked field into a status
        // string, so either response shape maps.
        return objectMapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public void acceptNewsletterReceival() throws IOException, TortevoException {
        // Sends accepted=true as a parameter; nothing from the response is used beyond
        // verification.
        call(PATH_NEWSLETTER)
                .param("accepted", true)
                .executePost()
                .verify();
    }

    @Override
    public boolean isMirrorPrivacyAccepted() throws IOException, TortevoException {
        String body = call(PATH_MIRROR_PRIVACY)
                .executeGet()
                .verify()
                .getBody();
        // path() returns a missing node instead of null, so a body without an accepted field reads
        // as false rather than throwing.
        return objectMapper.readTree(body).path("accepted").asBoolean(false);
    }

    private Call call(String pathFormat) {
        // The provider is read on every request, so a change of signed-in member is picked up
        // without a new client. Null credentials still let the path be built.
        UserCredentials credentials = credentialsProvider.get();
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathFormat, credentials != null ? credentials.getUuid() : ""));
    }
}
