package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature

/**
 * Taps on the side menu: its rows, the profile header, the toolbar and footer buttons, and the
 * choices of the photo and permission dialogs.
 */
interface ISideMenu3ActionsListener {
    fun onProfileClicked()
    fun onMenuItemSelected(feature: Feature)
    fun onNotificationCenterClick()
    fun onSignOutClick()
    fun signOut()
    fun onTakePhotoFromCamera()
    fun onChoosePhotoFromGallery()
    fun onRemoveCurrentPhoto()
    fun openSettings()
}
