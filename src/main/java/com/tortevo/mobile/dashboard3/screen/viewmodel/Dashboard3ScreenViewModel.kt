package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * The dashboard screen: its bottom tabs and which of the toolbar buttons and the e-mail
 * verification banner show.
 */
data class Dashboard3ScreenViewModel(
    val tabs: List<Dashboard3BottomTab>,
    val isCheckInVisible: Boolean,
    val isQuickActionsVisible: Boolean,
    val isNotificationQuickActionVisible: Boolean,
    val isEmailVerificationVisible: Boolean
)
