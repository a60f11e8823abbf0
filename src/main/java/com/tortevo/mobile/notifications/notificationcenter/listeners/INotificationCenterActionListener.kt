/*
 * Declares the actions a notification center screen reports: notification clicks, permission and
 * settings prompts, deletion, selection, undo and edit-mode callbacks, added to the refresh
 * callbacks it inherits.
 */
package com.tortevo.mobile.notifications.notificationcenter.listeners

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationCenterActionListener: IRefreshActionsListener {
    fun onNotificationClicked(data: Notification)
    fun onEnableNotificationsClicked()
    fun onAppUpdateRequestClick()
    fun onOpenSettings()
    /**
     * Receives whole Notification objects, not id strings.
     */
    fun onNotificationsDeleted(notificationIds: List<Notification>)
    fun askLocationPermission()
    fun onClearNotifications()
    fun tggDeleteSelectNotification()
    fun tggSelectAllNotification()
    fun undoDelete()

    fun showEditList(isEdit: Boolean)

}
