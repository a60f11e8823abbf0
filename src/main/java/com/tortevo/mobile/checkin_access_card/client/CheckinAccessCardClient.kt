/*
 * Fetches the access card over the authorizable HTTP client and parses the JSON body into an
 * AccessCard with Jackson. Credentials come from a provider, so each call uses whatever
 * credentials are current at that moment.
 */
package com.tortevo.mobile.checkin_access_card.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_access_card.model.AccessCard
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class CheckinAccessCardClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : CheckinAccessCardApi {

    /**
     * The credentials provider is read twice, once to authorize the request and once for the uuid
     * in the path. Any exception from the request or the JSON parse propagates to the caller.
     */
    override fun getAccessCard(): AccessCard =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_ACCESS_CARD, credentialsProvider.get().uuid))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, AccessCard::class.java) }

    private companion object {
        /**
         * The %s slot takes the member's uuid passed in at the call site.
         */
        const val PATH_ACCESS_CARD = "/np/exerciser/%s/access-card"
    }
}
