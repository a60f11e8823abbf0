package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/**
 * The side menu's notifications row: its visibility and the unread count (0 hides the counter).
 */
data class SideMenuNotificationsViewModel(
    val visibility: Int,
    val unreadCount: Int,
) {
    val isUnreadCountVisible: Boolean
        get() = unreadCount > 0
}
