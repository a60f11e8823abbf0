package com.tortevo.mobile.notificationcenter.dao

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/**
 * The signed-in member's stored notifications, read on the calling thread.
 */
class NotificationsDAO(context: Context) {

    private val application = context.applicationContext as TortevoApplication

    private val notificationDao: NotificationDao
        get() = TortevoApplication.getComponent().notificationDao()

    /** The notifications the member has not seen yet, newest first; none when signed out. */
    val unseen: List<Notification>
        get() {
            val uuid = application.lastUsedUserCredentials?.uuid ?: return emptyList()
            return notificationDao.getUnseen(uuid)
        }
}
