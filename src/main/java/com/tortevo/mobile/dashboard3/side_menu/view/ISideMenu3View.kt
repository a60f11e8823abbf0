/*
 * Calls that switch what the side menu shows: content, sign-out footer and prompt, notification
 * badge and centre, and photo and permission dialogs.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

interface ISideMenu3View {
    fun showContent()
    fun showSignOutFooter()
    fun showSignOutConfirmationMessage()
    fun showNotificationBadge(notificationsQuantity: Int)
    fun hideNotificationBadge()
    fun hideNotificationCenter()
    fun showSelectPhotoLocationDialog(isRemovingAvailable: Boolean)
    fun showCameraPermissionNotGrantedDialog()
    fun showStoragePermissionNotGrantedDialog()
}
