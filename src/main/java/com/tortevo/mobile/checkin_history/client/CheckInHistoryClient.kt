/*
 * Implements the check-in history API with HTTP calls over the authorizable OkHttp client. Each
 * method builds a Call that asks for JSON, attaches the current credentials, puts the member's
 * uuid into a path template and runs a GET or POST. verify runs on each response before its body
 * is read. The two GETs parse the body with Jackson into a list of check-ins or reports.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInReport
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Reads the member's check-in history with the current credentials over the authorizable client.
 */
class CheckInHistoryClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : CheckInHistoryApi {

    /**
     * The credentials provider is read twice per call, once for the request and once for the uuid;
     * for example, uuid abc gives /np/exerciser/abc/check-ins, with endDate added by param.
     */
    override fun getCheckIns(endDate: String): List<CheckIn> =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_HISTORY, credentialsProvider.get().uuid))
            .param("endDate", endDate)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<List<CheckIn>>() {}) }

    override fun getReports(): List<CheckInReport> =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_REPORTS, credentialsProvider.get().uuid))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<List<CheckInReport>>() {}) }

    /**
     * Posts the report request and returns nothing; the response is verified but its body is not
     * read.
     */
    override fun requestReport(period: String, email: String, recurring: Boolean) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_REPORTS, credentialsProvider.get().uuid))
            .param("period", period)
            .param("email", email)
            .param("recurring", recurring)
            .executePost()
            .verify()
    }

    private companion object {
        /**
         * Path templates whose %s takes the member's uuid; listing reports and requesting one use
         * the same path.
         */
        const val PATH_CHECK_IN_HISTORY = "/np/exerciser/%s/check-ins"
        const val PATH_CHECK_IN_REPORTS = "/np/exerciser/%s/check-ins/reports"
    }
}
