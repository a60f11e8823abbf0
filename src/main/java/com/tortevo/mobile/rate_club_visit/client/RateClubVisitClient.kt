/*
 * Posts one club feedback as request parameters over the authorizing OkHttp client, with the
 * member's uuid in the path.
 */
package com.tortevo.mobile.rate_club_visit.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rate_club_visit.model.RateClubFeedback
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Sends a club-visit rating: POST /np/exerciser/{uuid}/club-feedback.
 */
class RateClubVisitClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    /**
     * Credentials are read twice, and with null credentials the uuid path segment is empty.
     * Reasons are sent as one comma-joined value, so a list of late and dirty becomes late,dirty.
     */
    fun sendFeedback(feedback: RateClubFeedback) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/club-feedback", credentialsProvider.get()?.uuid ?: ""))
            .param("clubUuid", feedback.clubUuid)
            .param("rating", feedback.rating)
            .param("reasons", feedback.reasons.joinToString(","))
            .param("comment", feedback.comment)
            .param("classId", feedback.classId)
            .param("workoutFeedback", feedback.isWorkoutFeedback)
            .executePost()
            .verify()
    }
}
