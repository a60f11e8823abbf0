/*
 * Screen changes the account settings presenter asks its activity for.
 */
package com.tortevo.mobile.account_settings.navigation

interface IAccountSettingsNavigation {

    fun goToEGymLinking()

    fun finishWithSavedSettings()
}
