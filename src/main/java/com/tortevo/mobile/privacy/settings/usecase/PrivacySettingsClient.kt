/*
 * Every request goes through the private call helper, which builds an authorized JSON call to a
 * member path and signs it with the current credentials. The reading methods turn the response
 * body into PrivacySettings with the injected ObjectMapper. When there are no credentials or they
 * have no uuid, an empty string takes the uuid's place in the path.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.settings.model.PrivacySettings
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * GET /np/exerciser/{uuid}/privacy reads the member's privacy choices, POST to it changes the
 * fields sent, and POST /np/exerciser/{uuid}/privacy/delete-profile deletes the member's profile.
 */
class PrivacySettingsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    /**
     * The body is read and parsed only after verify() has returned on the response.
     */
    fun getPrivacySettings(): PrivacySettings =
        call(PRIVACY_PATH).executeGet().verify().body.let { objectMapper.readValue(it, PrivacySettings::class.java) }

    /**
     * The values go out as request params, e.g. mapOf("publicProfile" to true), and the server's
     * answer is parsed as the new settings.
     */
    fun updatePrivacySettings(values: Map<String, Any?>): PrivacySettings =
        call(PRIVACY_PATH).params(values).executePost().verify().body.let { objectMapper.readValue(it, PrivacySettings::class.java) }

    /**
     * Only the response is verified; its body is never read.
     */
    fun deleteProfile() {
        call(DELETE_PROFILE_PATH).executePost().verify()
    }

    /**
     * credentialsProvider.get() is called for each request, so every call uses the credentials
     * current at that moment, not those at construction.
     */
    private fun call(path: String) = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, credentialsProvider.get()?.uuid ?: ""))

    /**
     * The member's uuid fills the %s of each path through TortevoUrl.withPathParameters.
     */
    private companion object {
        const val PRIVACY_PATH = "/np/exerciser/%s/privacy"
        const val DELETE_PROFILE_PATH = "/np/exerciser/%s/privacy/delete-profile"
    }
}
