/*
 * Declares the notification operations callers depend on: building a NotificationCompat.Builder
 * from a user id, a message and optional routing fields, making the PendingIntent a notification
 * opens, saving and showing a notification, checking whether notifications are enabled, and
 * cancelling one or all.
 */
package com.tortevo.mobile.notifications.usecase

import android.app.PendingIntent

import androidx.core.app.NotificationCompat

interface INotificationsUseCase {
    fun tggSFNotificationBuilder(userUuid: String,
                                 message: String,
                                 id: String? = null,
                                 featureType: String? = null,
                                 featureId: String? = null,
                                 icon: String? = null,
                                 itemId: String? = null,
                                 actionKey: String? = null,
                                 url: String? = null,
                                 title: String? = null): NotificationCompat.Builder

    /**
     * Unlike the builder, id and receiverUuid are required here and only url has a default, so
     * each nullable routing field must be passed, even as null.
     */
    fun createContentIntent(id: String,
                            featureType: String?,
                            featureId: String?,
                            receiverUuid: String,
                            itemId: String?,
                            actionKey: String?,
                            url: String? = null): PendingIntent

    /**
     * isSF has no default and follows defaulted parameters, so callers that skip any of those must
     * pass it by name.
     */
    fun saveAndShowNotification(userUuid: String,
                                message: String,
                                id: String? = null,
                                featureType: String? = null,
                                featureId: String? = null,
                                icon: String? = null,
                                itemId: String? = null,
                                actionKey: String? = null,
                                isSF: Boolean)

    fun areNotificationsEnabled(): Boolean

    fun cancelNotificationById(notificationId: String)

    fun cancelAllNotifications()
}
