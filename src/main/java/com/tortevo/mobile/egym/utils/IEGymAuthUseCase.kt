package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Whether the member's account is linked to eGym, as last read from the server.
 */
interface IEGymAuthUseCase {

    /**
     * Reads the linking status from the server, keeps it, and calls [onUpdated] once done (also
     * when the read failed).
     */
    fun updateEgymLinkingStatus(onUpdated: () -> Unit): Subscription

    /**
     * Gives the kept status, reading it from the server first when none is kept yet.
     */
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>): Subscription
}
