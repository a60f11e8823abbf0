/*
 * Sends a trainer request as one authorized POST with phone, goal type and comments as parameters,
 * and puts the user's UUID into the URL path.
 */
package com.tortevo.mobile.request_trainer.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Asks the home club for a trainer: POST /np/exerciser/{uuid}/trainer-request.
 */
class RequestTrainerClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun sendRequest(phone: String, goalType: String, comments: String) {
        // The credentials provider is read twice; with no credentials or no UUID, the path gets an
        // empty string in place of the UUID.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/trainer-request", credentialsProvider.get()?.uuid ?: ""))
            .param("phone", phone)
            .param("goalType", goalType)
            .param("comments", comments)
            .executePost()
            .verify()
    }
}
