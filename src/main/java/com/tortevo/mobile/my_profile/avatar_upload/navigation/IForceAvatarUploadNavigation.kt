/*
 * The presenter's requests: open the image picker, or close successfully.
 */
package com.tortevo.mobile.my_profile.avatar_upload.navigation

interface IForceAvatarUploadNavigation {

    fun pickPhoto()

    fun finishWithAvatar()
}
