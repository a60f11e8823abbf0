/*
 * Declares the operations on the member's notification inbox on the server; @Throws makes
 * IOException and TortevoException checked exceptions for Java callers.
 */
package com.tortevo.mobile.notifications.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import java.io.IOException

interface INotificationsApi {

    @Throws(IOException::class, TortevoException::class)
    fun getNotifications(): List<Notification>

    @Throws(IOException::class, TortevoException::class)
    fun markAsRead(notificationId: String)

    /**
     * Removes only the given ids, unlike clearNotifications.
     */
    @Throws(IOException::class, TortevoException::class)
    fun deleteNotifications(notificationIds: List<String>)

    @Throws(IOException::class, TortevoException::class)
    fun clearNotifications()
}
