package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver

/**
 * Counts the member's visits to a screen and tells when to ask them for feedback about it.
 */
interface IServiceFeedbackCampaignUseCase {

    fun registerEvent(campaign: String)

    fun shouldAskForFeedback(campaign: String, observer: BaseObserver<Boolean>)
}
