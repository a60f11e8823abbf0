/*
 * Tells whether the member has accepted the eGym terms, either from a per-member flag in the app
 * preferences or by fetching their eGym user info from the server. The fetch runs on a new
 * coroutine job and parses the JSON body. It stores termsAccepted under the same key the local
 * check reads, then passes the info to the observer.
 */
package com.tortevo.mobile.terms_and_conditions.usecase

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class TermsAndConditionsUseCase @Inject constructor(
    private val context: Context,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper
) : ITermsAndConditionsUseCase {

    override fun isTermsAndConditionsAccepted(): Boolean? {
        val preferences = PreferenceUtils.getAppPreferences(context)
        // contains is checked first so that never fetched (null) stays apart from a stored false.
        return if (preferences.contains(key())) preferences.getBoolean(key(), false) else null
    }

    override fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>): Subscription {
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(observer) {
            val userInfo = runAsyncAwait {
                val credentials = credentialsProvider.get()
                val body = Call(httpClient)
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_EGYM_USER_INFO, credentials.uuid))
                    .executeGet()
                    .verify()
                    .body
                // A failed request or an unreadable body throws here, before the preference is
                // written, so the old answer stays.
                objectMapper.readValue(body, EGymUserInfo::class.java)
            }
            // The answer is stored before the observer hears, so a later
            // isTermsAndConditionsAccepted call already sees it.
            PreferenceUtils.getAppPreferences(context).edit().putBoolean(key(), userInfo.termsAccepted).apply()
            observer.onData(userInfo)
        }
        return CoroutineSubscription(job)
    }

    /** The answer is kept per member. */
    private fun key() = PREF_TERMS_ACCEPTED + (credentialsProvider.get()?.uuid ?: "")

    companion object {
        private const val PATH_EGYM_USER_INFO = "/np/exerciser/%s/egym/user-info"
        // The member's uuid is appended, e.g. uuid abc gives the key PREF_EGYM_TERMS_ACCEPTED_abc.
        private const val PREF_TERMS_ACCEPTED = "PREF_EGYM_TERMS_ACCEPTED_"
    }
}
