/*
 * Fetches a club's news list over the authorized HTTP client and maps the JSON reply with Jackson
 * into ClubNewsItem objects. Credentials are read from their Provider on each call rather than
 * held in a field, so every request uses whatever credentials are current at that moment.
 */
package com.tortevo.mobile.club_news.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * A club's news posts: GET /np/company/{clubUuid}/news.
 */
class ClubNewsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ClubNewsApi {

    /**
     * The anonymous TypeReference keeps the List<ClubNewsItem> element type, which erasure would
     * otherwise lose, leaving Jackson to build plain maps.
     */
    override fun getNews(clubUuid: String): List<ClubNewsItem> =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/company/%s/news", clubUuid))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<List<ClubNewsItem>>() {}) }
}
