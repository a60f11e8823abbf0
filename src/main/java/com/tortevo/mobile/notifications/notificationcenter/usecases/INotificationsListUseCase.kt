package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationsListUseCase {

    /**
     * Delivers the member's stored notifications, newest first, on every change.
     */
    fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>?>): Subscription

    fun markAsRead(notificationId: String)

    fun markAsSeen(notificationId: String)

    fun markAllAsSeen()

    fun removeNotifications(notifications: List<Notification>)

    /**
     * Removes every notification of the member; the observer receives how many were removed.
     */
    fun clearNotifications(observer: UseCaseObserver<Int?>): Subscription

    /**
     * Puts removed notifications back (undo).
     */
    fun insertNotification(notifications: List<Notification>)
}
