package com.tortevo.mobile.email_onboarding.usecase

/** Keeps the e-mail verification prompt from showing too often. */
interface IEmailVerificationRequestTimeUseCase {

    /** True when the member has not been asked within the waiting period. */
    fun isAppropriateTimeForRequest(): Boolean

    /** Notes that the member has just been asked. */
    fun trackEmailVerificationRequested()
}
