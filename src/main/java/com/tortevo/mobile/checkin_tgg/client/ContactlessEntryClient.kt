/*
 * Sends the two contactless-entry requests for the signed-in exerciser. The door-unlock GET's
 * response body is parsed into UnlockStatus. The report GET carries a club uuid, and its outcome
 * is ignored. Both requests build their path by putting the current credentials' uuid into a
 * template, and use an empty segment when there are no credentials or no uuid.
 */
package com.tortevo.mobile.checkin_tgg.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import timber.log.Timber

class ContactlessEntryClient @Inject constructor(private val credentialsProvider: Provider<UserCredentials>,
                                                 private val mapper: ObjectMapper,
                                                 @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient) :
    ContactlessEntryApi {
    /**
     * The %s placeholder receives the exerciser uuid through TortevoUrl.withPathParameters.
     */
    private val PATH_CONTACT_LESS_ENTRY_UNLOCK = "/np/thegymgroup/v1.0/exercisers/%s/door/unlock"
    private val PATH_CONTACT_LESS_ENTRY_REPORT = "/np/thegymgroup/v1.0/exercisers/%s/error/report"
    /**
     *@param doorid: The door ID represents the ID of the door that needs to be unlocked.
     */
    @Throws(IOException::class, TortevoException::class)
    override fun unLockDoor(doorid: String): UnlockStatus {
        authorizableHttpClient.newBuilder()
        // The credentials provider is queried twice, once for authorization and once for the path
        // uuid. IOException and TortevoException from the call are not caught here and reach the
        // caller.
        val requestBodyString = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get(), true)
            .url(TortevoUrl.withPathParameters(PATH_CONTACT_LESS_ENTRY_UNLOCK, credentialsProvider.get()?.uuid ?: ""))
            .param("doorId", doorid)
            .executeGet()
            .verify().body

        // Jackson maps the JSON onto UnlockStatus. A body it cannot map makes readValue throw to
        // the caller.
        return mapper.readValue(requestBodyString, UnlockStatus::class.java)
    }

    override fun sendNoClubMessae(culbuuid: String) {
        // Every exception is caught and only logged, so the caller never learns whether the report
        // was sent, and the response is not inspected.
        try {
            Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(PATH_CONTACT_LESS_ENTRY_REPORT, credentialsProvider.get()?.uuid ?: ""))
                .param("clubUuid", culbuuid)
                .executeGet()
        }catch (e:Exception){
            Timber.e("ContactLessEntry send report fail, the error message: %s", e.message)
        }
    }
}
