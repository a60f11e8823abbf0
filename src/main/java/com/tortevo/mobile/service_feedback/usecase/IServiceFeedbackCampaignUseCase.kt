package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Asks members now and then how they like a part of the app ("campaign"), keyed by that part.
 */
interface IServiceFeedbackCampaignUseCase {
    /**
     * The member used the part [campaignKey] once more.
     */
    fun registerEvent(campaignKey: String)

    /**
     * Tells [observer] whether to ask for feedback on [campaignKey] now; asking once is enough.
     */
    fun shouldAskForFeedback(campaignKey: String, observer: UseCaseObserver<Boolean>)
}
