/*
 * Posts an authorized request that asks the server to send the member a verification e-mail, then
 * passes Unit to the observer.
 */
package com.tortevo.mobile.email_onboarding.email_verification.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Credentials are read through a provider each time a request runs, so the request goes out for
 * whoever is signed in at that moment.
 */
class SendVerificationEmailUseCase @Inject constructor(
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : ISendVerificationEmailUseCase {

    /**
     * onData is called only after verify returns; if the call or verify throws, onData is skipped
     * and the exception is left to runWithCoroutine.
     */
    override fun sendVerificationMail(observer: UseCaseObserver<Unit>): Subscription {
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                val credentials = credentialsProvider.get()
                Call(httpClient)
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_VERIFICATION_EMAIL, credentials.uuid))
                    .executePost()
                    .verify()
            }
            observer.onData(Unit)
        }
        return CoroutineSubscription(job)
    }

    companion object {
        private const val PATH_VERIFICATION_EMAIL = "/np/exerciser/%s/email-verification"
    }
}
