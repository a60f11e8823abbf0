/*
 * Reads the member's social feed and an item's comments, and posts a comment, each through an
 * authorized JSON call built by call. Responses are parsed with the injected ObjectMapper into
 * lists of SocialFeedItem, and comments use that type too.
 */
package com.tortevo.mobile.social.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.social.model.SocialFeedItem
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's social feeds and the comments on their events:
 * GET /np/exerciser/{uuid}/social/feed?scope=..., GET and POST /np/exerciser/{uuid}/social/feed/{itemId}/comments.
 */
class SocialFeedClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    fun getFeed(scope: String): List<SocialFeedItem> {
        val body = call(PATH_FEED).param("scope", scope).executeGet().verify().body
        // The anonymous TypeReference keeps the List element type past erasure, so Jackson builds
        // SocialFeedItem objects rather than maps.
        return objectMapper.readValue(body, object : TypeReference<List<SocialFeedItem>>() {})
    }

    fun getComments(itemId: String): List<SocialFeedItem> {
        val body = call(PATH_COMMENTS, itemId).executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<SocialFeedItem>>() {})
    }

    fun addComment(itemId: String, text: String) {
        // The comment text is sent as a parameter of the POST, and nothing is returned.
        call(PATH_COMMENTS, itemId).param("text", text).executePost().verify()
    }

    /**
     * Credentials are read once, so the request and the path use the same object. The uuid fills
     * the first %s and the extra parameters fill the rest, so itemId "42" gives
     * /np/exerciser/{uuid}/social/feed/42/comments. Without credentials the uuid slot stays empty.
     */
    private fun call(path: String, vararg parameters: String): Call {
        val credentials: UserCredentials? = credentialsProvider.get()
        return Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *parameters))
    }

    companion object {
        private const val PATH_FEED = "/np/exerciser/%s/social/feed"
        private const val PATH_COMMENTS = "/np/exerciser/%s/social/feed/%s/comments"
    }
}
