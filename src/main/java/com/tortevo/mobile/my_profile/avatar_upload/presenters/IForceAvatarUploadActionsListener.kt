/*
 * Actions the view reports to its presenter.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters

interface IForceAvatarUploadActionsListener {

    fun onUploadClicked()
}
