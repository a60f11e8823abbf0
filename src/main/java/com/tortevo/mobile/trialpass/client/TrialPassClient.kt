/*
 * Posts the trial-pass form to the request path on the service's base url through the http client
 * bound without authorization. Each form field goes as one named parameter, and the home club name
 * is sent as preferredClub.
 */
package com.tortevo.mobile.trialpass.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * Sends a trial-pass request of someone who is not yet a member: POST /np/trialpass/request.
 */
class TrialPassClient @Inject constructor(
    @NonAuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * Blocks the calling thread until the post completes. The method returns nothing, so a failure
     * can reach the caller only as a thrown exception.
     */
    fun requestTrialPass(form: TrialPassAdapterArguments) {
        Call(httpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_TRIAL_PASS_REQUEST))
            .param("firstName", form.firstName)
            .param("lastName", form.lastName)
            .param("email", form.email)
            .param("phone", form.phone)
            .param("preferredClub", form.selectedHomeClubName)
            .executePost()
            .verify()
    }

    companion object {
        private const val PATH_TRIAL_PASS_REQUEST = "/np/trialpass/request"
    }
}
