/*
 * Builds one authorized GET that accepts JSON, sends the current credentials, and has Jackson read
 * the response body into a list of sessions.
 */
package com.tortevo.mobile.my_account2.sessions.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The sessions of the member's account: GET /np/exerciser/{uuid}/sessions, a JSON list of
 * sessions, the member's own (isMySession) and those on offer.
 */
class MyAccountSessionsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    /**
     * Reads the credentials provider twice; a null credential or uuid leaves an empty path
     * segment, giving /np/exerciser//sessions. The anonymous TypeReference keeps the
     * List<MyAccountSession> element type, so Jackson builds sessions instead of maps.
     */
    fun getSessions(): List<MyAccountSession> =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/sessions", credentialsProvider.get()?.uuid ?: ""))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<List<MyAccountSession>>() {}) }
}
