/*
 * Reads and writes the member's feedback through the backend using the authorized HTTP client.
 * Both calls share one builder, which accepts JSON, attaches the current credentials and puts the
 * member's uuid into the path.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.support.model.FeedbackTopic
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * GET /np/exerciser/{uuid}/feedback-topics lists what the member can write to the club about;
 * POST /np/exerciser/{uuid}/feedback sends a message about one topic.
 */
class SupportClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    /**
     * The response body is parsed as a JSON array of topics.
     */
    fun getFeedbackTopics(): List<FeedbackTopic> =
        call("/np/exerciser/%s/feedback-topics").executeGet().verify().body
            .let { objectMapper.readValue(it, object : TypeReference<List<FeedbackTopic>>() {}) }

    /**
     * The topic id and message go as request parameters; the call is verified, but its body is not
     * read.
     */
    fun sendFeedback(topicId: String, message: String) {
        call("/np/exerciser/%s/feedback")
            .param("topicId", topicId)
            .param("message", message)
            .executePost()
            .verify()
    }

    /**
     * Credentials are fetched from the provider on each call, so the uuid of whoever is signed in
     * at that moment fills the %s.
     */
    private fun call(path: String) = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, credentialsProvider.get()?.uuid ?: ""))
}
