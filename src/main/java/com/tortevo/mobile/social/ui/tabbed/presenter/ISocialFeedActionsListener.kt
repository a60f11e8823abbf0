package com.tortevo.mobile.social.ui.tabbed.presenter

/**
 * The member's actions on a feed screen.
 */
interface ISocialFeedActionsListener {

    fun onTabSelected(position: Int)

    fun onRefresh()
}
