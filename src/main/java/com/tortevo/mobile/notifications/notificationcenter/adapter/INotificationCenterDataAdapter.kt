/*
 * Describes the input for the notification center's data adapter: the notification list plus two
 * state flags.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationCenterDataAdapter : IDataAdapter<INotificationCenterDataAdapter.Args> {

    /**
     * NotificationCenterDataAdapter.getViewModel reads every field to choose which views are
     * visible.
     */
    data class Args(
            val notifications: List<Notification>,
            val areNotificationsEnabled: Boolean,
            val isAppUpdateAvailable: Boolean
    )
}
