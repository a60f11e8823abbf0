package com.tortevo.mobile.notifications.preview.listener

interface INotificationPreviewActionListener {
    /**
     * Opens what the notification is about.
     */
    fun onViewMoreClicked()

    fun onViewAllNotificationsClicked()
}
