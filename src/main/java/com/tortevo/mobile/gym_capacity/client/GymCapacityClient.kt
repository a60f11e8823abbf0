/*
 * Implements IGymCapacityApi with authenticated JSON GET requests sent through the authorizing
 * OkHttp client, mapping each response body with Jackson. Each method reads the current
 * credentials from the provider at call time. It then builds the URL from a path template and
 * query parameter and runs verify() before the body is parsed into the model class.
 */
package com.tortevo.mobile.gym_capacity.client

import android.text.TextUtils

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.gym_capacity.model.GymCapacityData
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

class GymCapacityClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : IGymCapacityApi {

    /**
     * Live busyness for the signed-in exerciser. The path uses the credentials' uuid, or an empty
     * string when credentials or uuid are null. gymLocationId is sent as a query parameter and may
     * be null.
     */
    override fun getGymCapacityWidgetStatus(gymLocationId: String?): GymCapacityData =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/thegymgroup/v1.0/exerciser/%s/gym-busyness",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .param("gymLocationId", gymLocationId)
            .executeGet()
            .verify()
            .body
            .run {
                objectMapper.readValue(
                    this,
                    GymCapacityData::class.java
                )
            }

    /**
     * Historical busyness for one weekday, sending day.value as dayOfWeek. An empty clubUuid falls
     * back to the home club uuid from the current credentials, so a call with "" targets the
     * user's home club.
     */
    override fun getGymCapacityDayData(day: GymCapacityDayCategory, clubUuid: String): GymCapacityDayData =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/thegymgroup/v1.0/locations/%s/historical-busyness",
                    if (TextUtils.isEmpty(clubUuid))
                        credentialsProvider.get().homeClubUuid.toString()
                    else
                        clubUuid
                )
            )
            .param("dayOfWeek", day.value)
            .executeGet()
            .verify()
            .body
            .run {
                objectMapper.readValue(
                    this,
                    GymCapacityDayData::class.java
                )
            }
}
