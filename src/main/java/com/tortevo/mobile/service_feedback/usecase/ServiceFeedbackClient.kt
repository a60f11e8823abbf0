/*
 * Posts a rating and a comment for the current member over the authorized HTTP client.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Sends the member's answer: POST /np/exerciser/{uuid}/service-feedback.
 */
class ServiceFeedbackClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    /**
     * Credentials are read from the provider for the request and again for the uuid in the path,
     * which stays empty when there are none. Rating and comment travel as parameters, the response
     * passes through verify, and nothing is returned.
     */
    fun sendFeedback(rating: Int, comment: String) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/service-feedback", credentialsProvider.get()?.uuid ?: ""))
            .param("rating", rating)
            .param("comment", comment)
            .executePost()
            .verify()
    }
}
