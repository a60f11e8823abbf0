/*
 * Posts one privacy consent flag for the signed-in member. Each public method names its consent,
 * and sendConsent builds and sends the authorized request.
 */
package com.tortevo.mobile.privacy.locked.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Sends the member's privacy consents: POST /np/exerciser/{uuid}/privacy with the consent given.
 */
class PrivacyConfigClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun enableGdprConsent() {
        sendConsent(PARAM_GDPR_CONSENT)
    }

    fun enableMirrorConsent() {
        sendConsent(PARAM_MIRROR_CONSENT)
    }

    /**
     * Builds a JSON-accepting POST with the member's credentials. It fills the path's %s with
     * their uuid, or with nothing when the credentials are null, sends the consent parameter as
     * true and verifies the result. Nothing is returned, and no method here sends a consent as
     * false.
     */
    private fun sendConsent(consent: String) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PRIVACY_PATH, credentialsProvider.get()?.uuid ?: ""))
            .param(consent, true)
            .executePost()
            .verify()
    }

    private companion object {
        const val PRIVACY_PATH = "/np/exerciser/%s/privacy"
        const val PARAM_GDPR_CONSENT = "gdprConsent"
        const val PARAM_MIRROR_CONSENT = "mirrorConsent"
    }
}
