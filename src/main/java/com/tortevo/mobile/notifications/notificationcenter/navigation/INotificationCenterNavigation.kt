/*
 * Declares the navigation actions the notification center can trigger: opening feature screens in
 * their normal, details, locked or privacy-locked forms, plus dialog, toast and edit-menu toggles.
 */
package com.tortevo.mobile.notifications.notificationcenter.navigation

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

interface INotificationCenterNavigation {

    fun goToBackgroundLocationPermissionScreen()

    fun goToFeatureScreen(feature: String)

    /**
     * The request type tells the target screen whether to open one item by its id or by an action
     * key.
     */
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)

    fun goToLockedFeatureScreen(feature: String)

    fun goToPrivacyLockedFeatureScreen(feature: String)

    fun tggShowDeleteNotificationDialog()

    fun tggSHowNoSeletedToast()

    fun tggChangeMenuEditStatus(show: Boolean)
}
