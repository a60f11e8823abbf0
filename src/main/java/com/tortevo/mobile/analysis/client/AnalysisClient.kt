/*
 * Fetches the body analysis with a blocking GET and parses the response body into BioAgeAnalysis
 * with Jackson.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.dto.BioAgeAnalysis
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

/**
 * Sends the current user credentials with the request over the authorizable client; the path
 * names the signed-in exerciser.
 */
class AnalysisClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : AnalysisApi {

    /**
     * Credentials are read from the provider on each call, not at construction, and both the
     * request's credentials and the path id come from them. The response goes through verify()
     * before its body is parsed.
     */
    override fun getBioAgeAnalysis(): BioAgeAnalysis =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_BIO_AGE, credentialsProvider.get()?.uuid ?: ""))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, BioAgeAnalysis::class.java) }

    private companion object {
        const val PATH_BIO_AGE = "/np/analysis/v1.0/exercisers/%s/bio-age"
    }
}
