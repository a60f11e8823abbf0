/*
 * Reads and changes the member's favourite clubs and reads the clubs of their membership,
 * returning each club as ContentValues keyed by the interface's KEY_ID and KEY_FAVOURITE_ID. Both
 * list methods go through load, which fills the member path with the uuid of the current
 * credentials, GETs it, verifies the answer and parses it into a Jackson tree. The list methods
 * then copy fields out of each element. setFavoriteClub posts to the same favourites path and
 * reads back a single favourite id.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class FavoriteCompanyClient implements FavoriteCompanyApi {

    private static final String PATH_FAVOURITES = "/np/exerciser/%s/favourite-clubs";
    private static final String PARAM_FAVOURITE = "favourite";
    private static final String PATH_MY_GYMS = "/np/exerciser/%s/my-gyms";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public FavoriteCompanyClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                                 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<ContentValues> getFavoriteClubs() throws IOException, TortevoException {
        List<ContentValues> clubs = new ArrayList<>();
        // Iterating a JsonNode walks an array's elements or an object's values, and a scalar
        // answer yields no clubs. For [{"id":"a","favourite_id":7}] the list holds one entry with
        // id a and favourite_id 7.
        for (JsonNode club : load(PATH_FAVOURITES)) {
            ContentValues values = new ContentValues();
            values.put(KEY_ID, club.path(KEY_ID).asText());
            // path never returns null, so a club without favourite_id gets 0 here rather than an
            // exception.
            values.put(KEY_FAVOURITE_ID, club.path(KEY_FAVOURITE_ID).asInt());
            clubs.add(values);
        }
        return clubs;
    }

    @Override
    public List<ContentValues> getMyGymsClubs() throws IOException, TortevoException {
        List<ContentValues> clubs = new ArrayList<>();
        for (JsonNode club : load(PATH_MY_GYMS)) {
            ContentValues values = new ContentValues();
            values.put(KEY_ID, club.path(KEY_ID).asText());
            // Only the id is copied, so these entries have no favourite_id key.
            clubs.add(values);
        }
        return clubs;
    }

    @Override
    public int setFavoriteClub(String clubUuid, boolean favourite) throws IOException, TortevoException {
        UserCredentials credentials = credentialsProvider.get();
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FAVOURITES, credentials != null ? credentials.getUuid() : ""))
                .param(KEY_ID, clubUuid)
                .param(PARAM_FAVOURITE, favourite)
                .executePost()
                .verify()
                .getBody();
        // asInt(-1) yields -1 when the answer has no favourite_id, matching the interface's value
        // for a club that is no favourite.
        return objectMapper.readTree(body).path(KEY_FAVOURITE_ID).asInt(-1);
    }

    private JsonNode load(String pathFormat) throws IOException, TortevoException {
        UserCredentials credentials = credentialsProvider.get();
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathFormat, credentials != null ? credentials.getUuid() : ""))
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readTree(body);
    }
}
