package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Redeems the provider's authorisation code at the backend and signs the member in.
 */
interface IOAuth2LoginUseCase {

    /** The app's own redirect, caught in the web view. */
    val nativeRedirectUri: String

    /** The backend that redeems the code. */
    val backendUri: String

    /**
     * Fails with a TortevoException carrying the HTTP code when the backend refuses the code
     * (401: inactive member).
     */
    fun oauth2Login(observer: UseCaseObserver<Unit>, authCode: String, redirectUri: String): Subscription
}
