package com.tortevo.mobile.notifications.widget.listener

interface INotificationWidgetActionsListener {
    fun onNotificationClicked()
    fun onNotificationCloseClick()
    fun onPermissionRequestClick()
    fun onPermissionRequestCloseClick()
    fun onAppUpdateRequestClick()
    fun onAppUpdateRequestCloseClick()
}
