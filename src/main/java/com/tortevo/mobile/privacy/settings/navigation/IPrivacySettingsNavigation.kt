package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {
    /**
     * After the profile is deleted the member is signed out.
     */
    fun goToLogin()
}
