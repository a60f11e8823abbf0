/*
 * Talks to the club server's challenge endpoints for the signed-in member. Each public method
 * builds its request through call(), which puts the member's uuid first in the path. It runs the
 * request as GET or POST on the authorizable OkHttp client, and Jackson maps the body into
 * Challenge objects. Credentials are looked up on every request, so the client keeps no per-member
 * state of its own.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class ChallengeClient implements ChallengeApi {

    /**
     * One %s slot, filled with the member's uuid.
     */
    private static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges";
    /**
     * Three %s slots in this order: uuid, challenge id, then the action word "join" or "leave".
     */
    private static final String PATH_CHALLENGE_ACTION = "/np/exerciser/%s/challenges/%s/%s";

    /**
     * A Provider rather than a value, so the credentials are read anew on each request instead of
     * once at construction.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ChallengeClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<Challenge> getChallenges() throws IOException, TortevoException {
        String body = call(PATH_CHALLENGES).executeGet().verify().getBody();
        // The TypeReference keeps the List's element type, which Jackson would otherwise lose to
        // erasure and return as plain maps.
        return objectMapper.readValue(body, new TypeReference<List<Challenge>>() {});
    }

    @Override
    public Challenge joinChallenge(String challengeId) throws IOException, TortevoException {
        String body = call(PATH_CHALLENGE_ACTION, challengeId, "join").executePost().verify().getBody();
        return objectMapper.readValue(body, Challenge.class);
    }

    @Override
    public Challenge leaveChallenge(String challengeId) throws IOException, TortevoException {
        String body = call(PATH_CHALLENGE_ACTION, challengeId, "leave").executePost().verify().getBody();
        return objectMapper.readValue(body, Challenge.class);
    }

    private Call call(String pathFormat, Object... extra) {
        UserCredentials credentials = credentialsProvider.get();
        // Slot 0 is reserved for the uuid and the extras follow in order; for
        // call(PATH_CHALLENGE_ACTION, "c1", "join") the array is [uuid, "c1", "join"].
        Object[] parameters = new Object[extra.length + 1];
        // With no credentials, an empty string fills the uuid slot and the request is still built.
        parameters[0] = credentials != null ? credentials.getUuid() : "";
        System.arraycopy(extra, 0, parameters, 1, extra.length);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathFormat, parameters));
    }
}
