/*
 * Fetches the two activity resources as JSON and parses them with Jackson into the DTOs. Both
 * public methods go through get. It puts the signed-in user's uuid into the path template and
 * returns the body of the verified response.
 */
package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

/**
 * Sends the current user credentials with each request over the authorizable client; the path
 * names the signed-in exerciser.
 */
class ActivityClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ActivityApi {

    /**
     * readValue throws if the body is not JSON that maps onto ActivityLevel, and that error
     * reaches the caller.
     */
    override fun getCurrentActivityLevel(): ActivityLevel =
        get(PATH_ACTIVITY_LEVEL).let { objectMapper.readValue(it, ActivityLevel::class.java) }

    override fun getGymRanking(): GymRanking =
        get(PATH_GYM_RANKING).let { objectMapper.readValue(it, GymRanking::class.java) }

    /**
     * credentialsProvider.get() is called once for the credentials and once for the uuid. If it
     * returns null, the uuid is the empty string, so PATH_ACTIVITY_LEVEL becomes
     * /np/activity/v1.0/exercisers//activity-level. verify() runs before the body is read.
     */
    private fun get(pathFormat: String): String =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(pathFormat, credentialsProvider.get()?.uuid ?: ""))
            .executeGet()
            .verify()
            .body

    private companion object {
        const val PATH_ACTIVITY_LEVEL = "/np/activity/v1.0/exercisers/%s/activity-level"
        const val PATH_GYM_RANKING = "/np/activity/v1.0/exercisers/%s/gym-ranking"
    }
}
