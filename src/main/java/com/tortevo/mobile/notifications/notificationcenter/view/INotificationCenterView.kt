package com.tortevo.mobile.notifications.notificationcenter.view

interface INotificationCenterView {

    fun setRefreshComplete();

    fun setRefreshStarted();

    fun showNotificationClearedMessage(deletedCount: Int);

    fun showNotificationPermissionRequest();

    fun showDeniedLocationPermissionsMessage();

    fun showPermanentDeniedLocationPermissionsMessage();

    /**
     * True shows the edit bar and puts the list into selection mode; false undoes both.
     */
    fun tggShowNotificationEditBar(isEdit: Boolean)


}
