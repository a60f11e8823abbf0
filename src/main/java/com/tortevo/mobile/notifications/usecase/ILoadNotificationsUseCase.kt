package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadNotificationsUseCase {

    /**
     * Loads the member's notifications from the server into the local store. Without [force], a
     * load made within the cache period is not repeated.
     */
    fun execute(observer: UseCaseObserver<Unit>?, force: Boolean): Subscription
}
