/*
 * Declares five parameterless navigation calls, which the presenter receives by injection;
 * implementations decide each destination.
 */
package com.tortevo.mobile.privacy.locked.navigation

interface IPrivacyLockedNavigation {
    fun goBack()

    fun goToPrivacySettings()

    fun goToMirrorPrivacyDetails()

    fun goToPrivacyPolicy()

    fun goToUnlockedFeature()
}
