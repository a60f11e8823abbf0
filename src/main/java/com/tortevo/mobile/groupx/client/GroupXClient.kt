/*
 * Implements GroupXApi by building a request for each endpoint, sending it, checking the response
 * and reading the JSON body into model types with Jackson. Every request starts in `call`, which
 * fills the path pattern with the given values in order, asks for JSON and attaches the
 * credentials obtained from the provider at that moment. Lookups are sent as GET. Booking,
 * cancelling and wait-list changes are sent as POST through `post`, which reads back the updated
 * class.
 */
package com.tortevo.mobile.groupx.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * GroupXApi over the backend's GroupX endpoints, as the member (session and TGG tokens).
 */
class GroupXClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) : GroupXApi {

    override fun getClasses(clubUuid: String, classType: String?, startTime: Long, endTime: Long): List<GroupXClass> {
        // An empty class type is turned into null, so an empty string and no type at all reach
        // `param` the same way.
        val body = call(PATH_CLASSES, clubUuid)
            .param(PARAM_CLASS_TYPE, classType?.takeIf { it.isNotEmpty() })
            .param(PARAM_START, startTime)
            .param(PARAM_END, endTime)
            .executeGet().verify().body
        // The body is a JSON array of classes; `readClasses` turns it into a typed list.
        return readClasses(body)
    }

    override fun getClass(clubUuid: String, classId: String): GroupXClass {
        val body = call(PATH_CLASS, clubUuid, classId).executeGet().verify().body
        // This endpoint answers with a single class object, not a list.
        return objectMapper.readValue(body, GroupXClass::class.java)
    }

    override fun getMySchedule(userUuid: String, startTime: Long, endTime: Long): List<GroupXClass> {
        val body = call(PATH_MY_SCHEDULE, userUuid)
            .param(PARAM_START, startTime)
            .param(PARAM_END, endTime)
            .executeGet().verify().body
        return readClasses(body)
    }

    override fun getAllowedOptions(clubUuid: String?): AllowedOptions {
        // This path has no placeholders, so no path values are passed; the club goes as a query
        // parameter and may be null.
        val body = call(PATH_ALLOWED_OPTIONS)
            .param(PARAM_CLUB, clubUuid)
            .executeGet().verify().body
        return objectMapper.readValue(body, AllowedOptions::class.java)
    }

    override fun bookClass(clubUuid: String, classId: String, exerciserUuid: String, classType: String?): GroupXClass =
        post(PATH_BOOK, clubUuid, classId, exerciserUuid, classType)

    override fun bookSpot(clubUuid: String, classId: String, exerciserUuid: String, spotNumber: String, classType: String?): GroupXClass {
        val body = call(PATH_BOOK_SPOT, clubUuid, classId)
            .param(PARAM_EXERCISER, exerciserUuid)
            .param(PARAM_SPOT, spotNumber)
            .param(PARAM_CLASS_TYPE, classType?.takeIf { it.isNotEmpty() })
            .executePost().verify().body
        return objectMapper.readValue(body, GroupXClass::class.java)
    }

    override fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String, classType: String?): GroupXClass =
        post(PATH_CANCEL, clubUuid, classId, exerciserUuid, classType)

    override fun addToWaitlist(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass =
        post(PATH_WAITLIST_JOIN, clubUuid, classId, exerciserUuid, null)

    override fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass =
        post(PATH_WAITLIST_LEAVE, clubUuid, classId, exerciserUuid, null)

    override fun getPenalty(exerciserUuid: String): String {
        val body = call(PATH_PENALTY, exerciserUuid).executeGet().verify().body
        // When the body has no `message` field, `path` gives a missing node and `asText("")` falls
        // back to the empty string instead of throwing.
        return objectMapper.readTree(body).path("message").asText("")
    }

    /**
     * The answer is the class as it stands after the change.
     */
    private fun post(path: String, clubUuid: String, classId: String, exerciserUuid: String, classType: String?): GroupXClass {
        // The path must hold two placeholders, filled with club then class; each of the four paths
        // passed here by this class does.
        val body = call(path, clubUuid, classId)
            .param(PARAM_EXERCISER, exerciserUuid)
            .param(PARAM_CLASS_TYPE, classType?.takeIf { it.isNotEmpty() })
            .executePost().verify().body
        return objectMapper.readValue(body, GroupXClass::class.java)
    }

    /**
     * The values fill the `%s` placeholders in order, so their count and order must match the
     * pattern. Credentials are requested from the provider on each call rather than kept in a
     * field.
     */
    private fun call(pathFormat: String, vararg parameters: Any): Call =
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get(), true)
            .url(TortevoUrl.withPathParameters(pathFormat, *parameters))

    /**
     * A constructed collection type is needed because `List::class.java` alone loses the element
     * type, and Jackson would then build maps instead of GroupXClass objects.
     */
    private fun readClasses(body: String): List<GroupXClass> =
        objectMapper.readValue(body, objectMapper.typeFactory.constructCollectionType(List::class.java, GroupXClass::class.java))

    companion object {
        // For example, PATH_BOOK with club "c1" and class "k9" becomes
        // "/np/groupx/v1.0/clubs/c1/classes/k9/book".
        private const val PATH_CLASSES = "/np/groupx/v1.0/clubs/%s/classes"
        private const val PATH_CLASS = "/np/groupx/v1.0/clubs/%s/classes/%s"
        private const val PATH_BOOK = "/np/groupx/v1.0/clubs/%s/classes/%s/book"
        private const val PATH_BOOK_SPOT = "/np/groupx/v1.0/clubs/%s/classes/%s/spot"
        private const val PATH_CANCEL = "/np/groupx/v1.0/clubs/%s/classes/%s/cancel"
        private const val PATH_WAITLIST_JOIN = "/np/groupx/v1.0/clubs/%s/classes/%s/waitlist/join"
        private const val PATH_WAITLIST_LEAVE = "/np/groupx/v1.0/clubs/%s/classes/%s/waitlist/leave"
        // These two paths take a single member identifier as their only placeholder.
        private const val PATH_MY_SCHEDULE = "/np/groupx/v1.0/exercisers/%s/classes"
        private const val PATH_PENALTY = "/np/groupx/v1.0/exercisers/%s/penalty"
        private const val PATH_ALLOWED_OPTIONS = "/np/groupx/v1.0/allowed-options"

        private const val PARAM_CLASS_TYPE = "classType"
        private const val PARAM_START = "startDate"
        private const val PARAM_END = "endDate"
        private const val PARAM_CLUB = "clubUuid"
        private const val PARAM_EXERCISER = "exerciserUuid"
        private const val PARAM_SPOT = "spotNumber"
    }
}
