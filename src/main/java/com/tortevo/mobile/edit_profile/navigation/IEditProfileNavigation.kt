package com.tortevo.mobile.edit_profile.navigation

/**
 * Leaves the edit-profile screen once the profile is saved.
 */
interface IEditProfileNavigation {

    fun finishWithSavedProfile()
}
