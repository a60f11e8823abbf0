/*
 * Declares what the dashboard screen must render. It binds a Dashboard3ScreenViewModel through
 * IDataView2 and inherits the profile view. It adds tab selection, notification badges on the
 * toolbar, profile and tabs, and an empty-features dialog. It also covers sign-out confirmation,
 * greetings and the gym entry button's visibility.
 */
package com.tortevo.mobile.dashboard3.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

interface IDashboard3View : IDataView2<Dashboard3ScreenViewModel>, IDashboard3ProfileView {

    fun setTabSelected(position: Int)
    fun isCurrentTab(position: Int): Boolean
    fun changeNotificationBadgeOnToolbarVisibility(
        isQuickActionAvailable: Boolean,
        isBadgeVisible: Boolean
    )

    fun showNotificationBadgeOnProfile()
    fun showNotificationBadgeOnTab(tabPosition: Int)
    fun hideNotificationBadgeOnTab(tabPosition: Int)
    fun showEmptyFeaturesDialog(supportEmail: String)
    fun showSignOutConfirmationMessage()
    fun hideEmailVerification()
    fun showGreetingsMessage(msg : String)
    fun setShowGymEntryFabStatus(show: Boolean)
}
