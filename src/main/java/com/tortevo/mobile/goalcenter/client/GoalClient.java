/*
 * Talks to the goal service over HTTP for the signed-in member. Both requests go through call,
 * which builds a JSON-accepting Call carrying the credentials, with the member's UUID put into the
 * path. getActiveGoal issues a GET on the active-goal path, and createGoal issues a POST with the
 * goal's fields as parameters. Each passes the response through verify, then parses the body into
 * a Goal with Jackson.
 */
package com.tortevo.mobile.goalcenter.client;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class GoalClient implements GoalApi {

    /**
     * %s takes the member's UUID, so a UUID u1 gives /np/exerciser/u1/goals.
     */
    private static final String PATH_GOALS = "/np/exerciser/%s/goals";
    private static final String PATH_ACTIVE = "/np/exerciser/%s/goals/active";

    /**
     * Kept as a Provider so credentials are fetched for each request rather than fixed when the
     * client is built.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public GoalClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                      @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Goal getActiveGoal() throws IOException, TortevoException {
        String body = call(PATH_ACTIVE).executeGet().verify().getBody();
        return objectMapper.readValue(body, Goal.class);
    }

    @Override
    public Goal createGoal(String name, Goal.GoalType type, int period, double target, boolean deleteActive,
                           @Nullable List<String> motivations) throws IOException, TortevoException {
        // Motivations go as one comma-joined string, so [Health, Fun] becomes Health,Fun; a null
        // list passes null to param.
        String body = call(PATH_GOALS)
                .param("name", name)
                .param("type", type.toValue())
                .param("period", period)
                .param("target", target)
                .param("deleteActive", deleteActive)
                .param("motivations", motivations != null ? String.join(",", motivations) : null)
                .executePost()
                .verify()
                .getBody();
        return objectMapper.readValue(body, Goal.class);
    }

    private Call call(String pathFormat) {
        UserCredentials credentials = credentialsProvider.get();
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathFormat, credentials != null ? credentials.getUuid() : ""));
    }
}
