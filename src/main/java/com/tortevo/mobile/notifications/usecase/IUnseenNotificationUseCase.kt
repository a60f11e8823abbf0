package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface IUnseenNotificationUseCase {

    /**
     * Delivers the member's notifications not yet seen or read, newest first, on every change.
     */
    fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription
}
