/*
 * Reads and writes the member's privacy acknowledgment over HTTP. Each method builds a fresh
 * request through call(), which asks for JSON, attaches the current credentials and puts the
 * member's uuid into the path. The verified response body is then parsed by Jackson into
 * UpdatePrivacyResponse.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * GET /np/exerciser/{uuid}/privacy-acknowledgment tells what the member has accepted; POST to it
 * accepts the current privacy policy and terms.
 */
class PrivacyAcknowledgmentClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun getAcknowledgment(): UpdatePrivacyResponse =
        call().executeGet().verify().body.let { objectMapper.readValue(it, UpdatePrivacyResponse::class.java) }

    /**
     * Both flags go out as true in one POST, so this call cannot accept just one of the two
     * documents.
     */
    fun acceptAll(): UpdatePrivacyResponse =
        call().param("privacyPolicyAccepted", true).param("tacAccepted", true).executePost().verify().body
            .let { objectMapper.readValue(it, UpdatePrivacyResponse::class.java) }

    /**
     * Credentials are read from the provider on every request, twice here; null credentials or a
     * null uuid put an empty string into the path.
     */
    private fun call() = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters("/np/exerciser/%s/privacy-acknowledgment", credentialsProvider.get()?.uuid ?: ""))
}
