/*
 * Declares the user actions the dashboard screen reports, such as tab, avatar, check-in and
 * sign-out taps, alongside the inherited email verification banner actions.
 */
package com.tortevo.mobile.dashboard3.screen.listeners

interface IDashboard3ActionsListener: IEmailVerificationBannerActionsListener {
    fun signOut()
    fun onAvatarSelected()
    fun onTabSelected(tabPosition: Int)
    fun retryFeaturesLoading()
    fun onQuickActionsSelected()
    fun onNotificationCenterSelected()
    fun onCheckInSelected()
    fun onSignOutClicked()
    fun onGymEntryClick()
}
