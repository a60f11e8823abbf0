/*
 * Fetches a brand's info with one GET built through Call, accepting JSON and sending no
 * credentials, then maps the body onto BrandInfo with the injected ObjectMapper.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Asks the platform for a brand's info; no member is signed in yet when a container app does.
 */
public class BrandInfoClient implements BrandInfoApi {

    /**
     * The %s is filled with the brand code by TortevoUrl.withPathParameters.
     */
    private static final String PATH_BRAND_INFO = "/np/brand/%s/info";

    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    @Inject
    public BrandInfoClient(ObjectMapper objectMapper, @NonAuthorizableHttpClient OkHttpClient httpClient) {
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    @Override
    public BrandInfo getBrandInfo(String brandCode) throws IOException, TortevoException {
        String body = new Call(httpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_BRAND_INFO, brandCode))
                .executeGet()
                .verify()
                .getBody();
        // A body that is not valid JSON for BrandInfo throws a Jackson exception, which is an
        // IOException and so fits the declared throws.
        return objectMapper.readValue(body, BrandInfo.class);
    }
}
