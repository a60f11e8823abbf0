/*
 * Fetches feature lists from the platform's config endpoints. The three public methods differ only
 * in path and share one private helper. It builds a GET on the authorising client with a JSON
 * accept header and the current credentials, calls verify() on the response, and parses the body
 * with Jackson. Failures surface as IOException or TortevoException.
 */
package com.tortevo.mobile.dynamic_features.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class ConfigClient implements ConfigApi {

    /**
     * Each path is joined to the base URL by TortevoUrl.withPath; each public method passes one of
     * them to getFeatures(String).
     */
    private static final String PATH_FEATURES = "/np/config/features";
    private static final String PATH_ADVANCED_WORKOUTS_FEATURES = "/np/config/features/advanced-workouts";
    private static final String PATH_BRAND_FEATURES = "/np/config/brand/features";

    /**
     * The provider is asked on every request, so each request uses whatever credentials it gives
     * at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ConfigClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                        @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<FeatureDto> getFeatures() throws IOException, TortevoException {
        return getFeatures(PATH_FEATURES);
    }

    @Override
    public List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException {
        return getFeatures(PATH_ADVANCED_WORKOUTS_FEATURES);
    }

    @Override
    public List<FeatureDto> getBrandFeatures() throws IOException, TortevoException {
        return getFeatures(PATH_BRAND_FEATURES);
    }

    private List<FeatureDto> getFeatures(String path) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(path))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference subclass keeps the List<FeatureDto> element type at runtime,
        // so Jackson builds FeatureDto objects rather than maps.
        return objectMapper.readValue(body, new TypeReference<List<FeatureDto>>() {});
    }
}
