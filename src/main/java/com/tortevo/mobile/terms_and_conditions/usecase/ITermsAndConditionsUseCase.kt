package com.tortevo.mobile.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * Whether the member has accepted the eGym terms and conditions.
 */
interface ITermsAndConditionsUseCase {

    /**
     * @return the answer kept on the device, or null when there is none yet
     */
    fun isTermsAndConditionsAccepted(): Boolean?

    /**
     * Asks the server for the member's eGym account, which tells whether the terms are accepted,
     * and keeps the answer on the device.
     */
    fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>): Subscription
}
