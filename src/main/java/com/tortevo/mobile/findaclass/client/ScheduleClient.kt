/*
 * Loads a club's class schedule and its purchase information from the backend as JSON GET
 * requests. Each request takes the credentials from the provider at the time of the call. Each
 * schedule that loads is stored in ScheduleDAO, and getCachedSchedule answers from there without a
 * request. Failures of the call, the verify step or parsing go to the caller, and a failed
 * getSchedule leaves the stored schedule unchanged.
 */
package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * ScheduleApi over GET /np/groupx/v1.0/clubs/{clubUuid}/schedule (and .../purchase). Each loaded
 * schedule is kept in ScheduleDAO, which answers getCachedSchedule.
 */
class ScheduleClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val scheduleDAO: ScheduleDAO
) : ScheduleApi {

    override fun getSchedule(clubUuid: String): Schedule {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get(), true)
            .url(TortevoUrl.withPathParameters(PATH_SCHEDULE, clubUuid))
            .executeGet()
            .verify()
            .body
        val schedule = objectMapper.readValue(body, Schedule::class.java)
        // A body without a clubUuid (null or empty) gets the requested one, so the stored copy
        // carries the club it was asked for.
        if (schedule.clubUuid.isNullOrEmpty()) {
            schedule.clubUuid = clubUuid
        }
        // Reached only after a successful load and parse, and done before the schedule is
        // returned.
        scheduleDAO.save(schedule)
        return schedule
    }

    override fun getClassPurchase(clubUuid: String): ClubPurchase {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get(), true)
            .url(TortevoUrl.withPathParameters(PATH_PURCHASE, clubUuid))
            .executeGet()
            .verify()
            .body
        // Purchase information is not stored; each call goes to the backend.
        return objectMapper.readValue(body, ClubPurchase::class.java)
    }

    /**
     * Makes no request: it answers only from what getSchedule saved earlier on this device.
     */
    override fun getCachedSchedule(clubUuid: String): Schedule? = scheduleDAO.getScheduleForClub(clubUuid)

    companion object {
        // %s is filled with the club uuid by TortevoUrl.withPathParameters.
        private const val PATH_SCHEDULE = "/np/groupx/v1.0/clubs/%s/schedule"
        private const val PATH_PURCHASE = "/np/groupx/v1.0/clubs/%s/purchase"
    }
}
