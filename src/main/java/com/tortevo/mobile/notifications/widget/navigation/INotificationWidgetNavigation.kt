package com.tortevo.mobile.notifications.widget.navigation

interface INotificationWidgetNavigation {
    fun goToNotificationCenter()
    fun goToNotificationSettings()
}
