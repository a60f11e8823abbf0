/*
 * Fetches the member's reward points and the rewards catalogue over HTTP and parses the JSON
 * bodies with Jackson. Both public reads go through one private get. It reads the current
 * credentials, puts their uuid into the path template, sends an authorised GET that accepts JSON,
 * and returns the verified body as text.
 */
package com.tortevo.mobile.rewards_legacy.client;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_legacy.model.RewardsStats;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * GET /np/exerciser/{uuid}/rewards/stats ({"points": n}) and GET /np/exerciser/{uuid}/rewards (the
 * catalogue, a list of rewards).
 */
public class RewardsClient implements RewardsApi {

    /**
     * The single %s takes the member uuid through TortevoUrl.withPathParameters; when there are no
     * credentials, an empty uuid is used instead.
     */
    private static final String STATS_PATH = "/np/exerciser/%s/rewards/stats";
    private static final String REWARDS_PATH = "/np/exerciser/%s/rewards";

    /**
     * A Provider rather than an instance, so each request reads the credentials current at call
     * time.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    @Inject
    public RewardsClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                         @AuthorizableHttpClient OkHttpClient httpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    @NonNull
    @Override
    public RewardsStats getRewardsStats() throws IOException, TortevoException {
        return objectMapper.readValue(get(STATS_PATH), RewardsStats.class);
    }

    @NonNull
    @Override
    public List<Reward> getRewards() throws IOException, TortevoException {
        // The anonymous TypeReference keeps the List<Reward> element type, which a plain class
        // literal would lose to erasure, so Jackson builds Reward objects rather than maps.
        return objectMapper.readValue(get(REWARDS_PATH), new TypeReference<List<Reward>>() {
        });
    }

    private String get(String path) throws IOException, TortevoException {
        // The credentials are read once, so the same object supplies both the request's
        // credentials and the uuid in the URL.
        UserCredentials credentials = credentialsProvider.get();
        return new Call(httpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, credentials != null ? credentials.getUuid() : ""))
                .executeGet()
                .verify()
                .getBody();
    }
}
