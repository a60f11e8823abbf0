package com.tortevo.mobile.edit_profile.navigation

/**
 * The club list to choose the home club from, and leaving the screen once the profile is saved.
 */
interface IEditProfileNavigation {

    fun goToHomeClubSelection()

    fun finishWithSavedProfile()
}
