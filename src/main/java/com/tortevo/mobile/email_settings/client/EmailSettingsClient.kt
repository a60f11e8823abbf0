/*
 * Sends the member's choice about system-message e-mails to the backend and turns the reply into a
 * UserProfile. The method returns only after the response has been read, so callers run it off the
 * main thread; the use case calls it inside networkInfoUseCase.runAsyncAwait.
 */
package com.tortevo.mobile.email_settings.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's e-mail preference: POST /np/exerciser/{uuid}/profile with emailSystemMessage
 * (true or false) as a form parameter; the backend answers with the stored profile as JSON.
 */
class EmailSettingsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun updateSystemMessages(enabled: Boolean): UserProfile {
        // Read once, so the same credentials authorize the request and supply the uuid in the
        // path.
        val credentials = credentialsProvider.get()
        // The response goes through verify() before its body is mapped to UserProfile with the
        // injected ObjectMapper; an exception from the call, the check or the parse reaches the
        // caller.
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/profile", credentials?.uuid ?: ""))
            .param("emailSystemMessage", enabled)
            .executePost()
            .verify()
            .body
            .let { objectMapper.readValue(it, UserProfile::class.java) }
    }
}
