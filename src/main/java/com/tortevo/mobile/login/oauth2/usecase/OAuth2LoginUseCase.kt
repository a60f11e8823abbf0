package com.tortevo.mobile.login.oauth2.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class OAuth2LoginUseCase @Inject constructor(
    private val context: Context,
    private val api: OAuth2LoginApi,
    private val authorizationUseCase: IAuthorizationUseCase
) : IOAuth2LoginUseCase {

    override val nativeRedirectUri: String
        get() = context.packageName + "://oauth2/callback"

    override val backendUri: String
        get() = TortevoUrl.getBase()

    override fun oauth2Login(observer: UseCaseObserver<Unit>, authCode: String, redirectUri: String): Subscription {
        // This job is also wrapped in the returned subscription, so the caller holds a handle on
        // this one run.
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(observer) {
            val guestUuid = PreferenceUtils.getLastUsedGuestUuid(context) ?: ""
            val result = runAsyncAwait {
                api.loginWithOAuth2(authCode, redirectUri, guestUuid, "", LocalisationManager.getInstance().localeCode ?: "")
            }
            val credentials = result?.credentials
            // No response, an unsuccessful response and a successful one without credentials all
            // end here; the exception carries the response's request code, or 0 when there was no
            // response at all.
            if (result == null || !result.isSuccessful || credentials == null) {
                throw TortevoException(result?.requestCode ?: 0, result?.beMessage ?: "OAuth2 sign-in refused")
            }
            // Set before the credentials are stored, so what is stored does not describe a guest.
            credentials.isGuestUser = false
            authorizationUseCase.setLastUsedCredentials(credentials)
            authorizationUseCase.updateUserProfileAndDashboardStats()
            // Success is reported only after the credentials are stored and the refresh call has
            // returned.
            observer.onData(Unit)
        }
        return CoroutineSubscription(job)
    }
}
