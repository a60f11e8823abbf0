package com.tortevo.mobile.social.ui.tabbed.navigation

/**
 * Where a feed screen goes: the comments of an event.
 */
interface ISocialFeedNavigation {

    fun openComments(itemId: String)
}
