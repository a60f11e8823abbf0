/*
 * Sends the member's referral requests over the authorizable OkHttp client and reads the JSON
 * answers with Jackson. Every request starts from call(), which takes the current credentials,
 * asks for JSON and puts the member's uuid into the path. getReferralConfig runs that call as a
 * GET. Both referFriend overloads add parameters and pass the call to send, which runs it as a
 * POST. send returns a refusal as a code instead of throwing, so each task decides what a refusal
 * means.
 */
package com.tortevo.mobile.refer_friend.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The member's referrals: GET /np/exerciser/{uuid}/referral (the club's referral type) and POST
 * /np/exerciser/{uuid}/referral (a referred friend). A refused referral answers 409 with an error
 * "code".
 */
public class ReferFriendClient {

    /**
     * The %s is replaced by the member's uuid in call().
     */
    private static final String REFERRAL_PATH = "/np/exerciser/%s/referral";

    /**
     * This is a Provider rather than a fixed value, so each request reads the credentials current
     * at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    @Inject
    public ReferFriendClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                             @AuthorizableHttpClient OkHttpClient httpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    @NonNull
    public ReferFriendConfig getReferralConfig() throws IOException, TortevoException {
        Response response = call().executeGet().verify();
        JsonNode body = objectMapper.readTree(response.getBody());
        // path() yields a missing node rather than null, and asText(null) then gives null. An
        // answer without "type" therefore becomes a config whose type is null. fromValue matches
        // names without regard to case, so "mail" becomes MAIL, and any unknown string also
        // becomes null.
        return new ReferFriendConfig(ReferAFriendType.fromValue(body.path("type").asText(null)));
    }

    /**
     * @return null when the referral was accepted, else the error code the backend refused it
     * with.
     */
    @Nullable
    public String referFriend(@NonNull String email) throws IOException, TortevoException {
        return send(call().param("email", email));
    }

    @Nullable
    public String referFriend(@NonNull ReferredFriend friend) throws IOException, TortevoException {
        // An empty phone number is passed on as null, so "" and null are treated alike.
        return send(call()
                .param("firstName", friend.getFirstName())
                .param("lastName", friend.getLastName())
                .param("email", friend.getEmail())
                .param("phone", TextUtils.isEmpty(friend.getPhoneNumber()) ? null : friend.getPhoneNumber()));
    }

    @Nullable
    private String send(Call call) throws IOException, TortevoException {
        Response response = call.executePost();
        // The 409 check comes before verify(), so a refusal is returned as the "code" text of its
        // body instead of going through verify().
        if (response.getCode() == 409) {
            return objectMapper.readTree(response.getBody()).path("code").asText(null);
        }
        response.verify();
        // Any other answer that verify() lets through counts as accepted.
        return null;
    }

    private Call call() {
        // credentials may be null here. The uuid in the path then falls back to an empty string.
        UserCredentials credentials = credentialsProvider.get();
        return new Call(httpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(REFERRAL_PATH, credentials != null ? credentials.getUuid() : ""));
    }
}
