package com.tortevo.mobile.privacy.policy_update.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse

interface IPrivacyPolicyUpdateUseCase {
    val privacyUpdateStatus: PrivacyUpdateStatus

    /**
     * Whether a document changed since it was last accepted, or the brand asks for the advanced
     * privacy consent.
     */
    fun shouldCheckPrivacyUpdate(): Boolean

    fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>): Subscription

    /**
     * Accepts the current privacy policy and terms.
     */
    fun acceptPrivacyUpdate(observer: UseCaseObserver<UpdatePrivacyResponse>): Subscription
}
