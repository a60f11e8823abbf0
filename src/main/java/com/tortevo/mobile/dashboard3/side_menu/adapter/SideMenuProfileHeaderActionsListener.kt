/*
 * Callback for a tap on the side menu's profile header.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

interface SideMenuProfileHeaderActionsListener {
    fun onProfileClicked()
}
