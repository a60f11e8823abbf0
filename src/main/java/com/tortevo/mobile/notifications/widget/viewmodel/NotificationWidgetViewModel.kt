package com.tortevo.mobile.notifications.widget.viewmodel

/**
 * A null part is not shown.
 */
data class NotificationWidgetViewModel(
        val notificationViewModel: NotificationViewModel?,
        val permissionRequestViewModel: RequestViewModel?,
        val appUpdateRequestViewModel: RequestViewModel?
)
