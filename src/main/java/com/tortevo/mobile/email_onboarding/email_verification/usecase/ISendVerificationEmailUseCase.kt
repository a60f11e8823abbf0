package com.tortevo.mobile.email_onboarding.email_verification.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISendVerificationEmailUseCase {

    /** Asks the server to e-mail the member a verification link. */
    fun sendVerificationMail(observer: UseCaseObserver<Unit>): Subscription
}
