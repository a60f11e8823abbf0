/*
 * Fetches company data from the platform over the authorised OkHttp client and turns the JSON
 * answers into Company models with the injected ObjectMapper. Each method builds a fresh Call,
 * asks for JSON, attaches the credentials the provider gives at that moment, runs a GET, passes
 * the answer through verify and only then decodes the body. No state is kept between calls beyond
 * the three injected collaborators.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class CompanyClient implements CompanyApi {

    private static final String PATH_CHILDREN = "/np/company/children";
    private static final String PATH_CONTACTS = "/np/company/%s/contacts";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public CompanyClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<Company> getChildren(boolean withDetails) throws IOException, TortevoException {
        // The flag is passed through unchanged as the withDetails parameter; the path stays the
        // same either way.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_CHILDREN))
                .param("withDetails", withDetails)
                .executeGet()
                .verify()
                .getBody();
        // A TypeReference keeps the element type that erasure would drop, so Jackson builds
        // Company objects rather than plain maps.
        return objectMapper.readValue(body, new TypeReference<List<Company>>() {});
    }

    @Override
    public Company getCompanyContacts(String companyUuid) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_CONTACTS, companyUuid))
                .executeGet()
                .verify()
                .getBody();
        // The contacts path is decoded as a single Company, not as a list.
        return objectMapper.readValue(body, Company.class);
    }
}
