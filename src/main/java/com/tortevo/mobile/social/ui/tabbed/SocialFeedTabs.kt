package com.tortevo.mobile.social.ui.tabbed

import androidx.annotation.StringRes

/**
 * One tab of a feed screen: its title and the feed scope it loads.
 */
data class SocialFeedTab(@StringRes val title: Int, val scope: String)

/**
 * The tabs of a feed screen, in order.
 */
data class SocialFeedTabs(val tabs: List<SocialFeedTab>)
