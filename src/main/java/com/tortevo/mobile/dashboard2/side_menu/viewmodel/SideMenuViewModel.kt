package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/**
 * The side menu's profile header and notifications row.
 */
data class SideMenuViewModel(
    val profileViewModel: SideMenuProfileViewModel?,
    val notificationsViewModel: SideMenuNotificationsViewModel?,
)
