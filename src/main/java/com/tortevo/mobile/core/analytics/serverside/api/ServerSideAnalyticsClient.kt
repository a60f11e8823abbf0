/*
 * Sends a batch of analytics events in one synchronous POST. The list is written as a JSON array
 * and sent to the mobile API URL with the events path appended as is, with no slash added. The
 * session cookie of whoever is signed in at that moment is attached. The call returns after a 2xx
 * answer and throws otherwise, so the caller decides what to keep for a retry.
 */
package com.tortevo.mobile.core.analytics.serverside.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.serverside.model.ServerEvent
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Posts events as a JSON array to "events" under the mobile API URL, with the member's session
 * when one is signed in.
 */
class ServerSideAnalyticsClient(
    private val objectMapper: ObjectMapper,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val credentials: Provider<UserCredentials>,
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()
) : ServerSideAnalyticsApi {

    @Throws(IOException::class, TortevoException::class)
    override fun sendEvents(events: List<ServerEvent>) {
        val body = objectMapper.writeValueAsString(events).toRequestBody(JSON)
        val builder = Request.Builder()
            .url(mobileApiUrlUseCase.mobileApiUrl + PATH_EVENTS)
            .header(Call.HEADER_ACCEPT, JSON.toString())
            .post(body)
        // Read through the Provider on every send, so a sign-in or sign-out between sends is
        // picked up; null credentials or a null session send no cookie.
        val signedIn: UserCredentials? = credentials.get()
        signedIn?.sessionId?.let { sessionId ->
            sessionCookie(sessionId)?.let { builder.header(Call.HEADER_COOKIE, it) }
        }
        httpClient.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                // Any non-2xx status throws with the status code and the body text, or an empty
                // message when there is no body; use closes the response either way.
                throw TortevoException(response.code, response.body?.string() ?: "")
            }
        }
    }

    /**
     * Keeps only the first name=value pair: "JSESSIONID=abc; Path=/" gives "JSESSIONID=abc", while
     * " ; Path=/" trims to empty and gives null, so no header is set.
     */
    private fun sessionCookie(sessionId: String): String? =
        sessionId.substringBefore(';').trim().takeIf { it.isNotEmpty() }

    companion object {
        const val PATH_EVENTS = "events"
        private const val TIMEOUT_SECONDS = 30L
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
