/*
 * Holds one snapshot of the notification center screen: the list, which of its views show, and the
 * text of the permission and app-update headers.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

data class NotificationScreenViewModel(
        val notifications: List<Notification>,
        val isDataViewVisible: Boolean,
        val isEmptyViewVisible: Boolean,
        val isPermissionRequestScreenViewVisible: Boolean,
        val isPermissionRequestHeaderViewVisible: Boolean,
        val permissionRequestViewModel: RequestHeaderViewModel,
        val isAppUpdateRequestHeaderViewVisible: Boolean,
        val appUpdateRequestViewModel: RequestHeaderViewModel
)
