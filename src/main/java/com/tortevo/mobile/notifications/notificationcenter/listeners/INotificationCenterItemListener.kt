/*
 * Declares per-item callbacks: a click, and a selection toggle that defaults to false.
 */
package com.tortevo.mobile.notifications.notificationcenter.listeners

interface INotificationCenterItemListener {
    fun onNotificationClicked()
    fun tggOnNotificaitonSelected(isSelect : Boolean = false)
}
