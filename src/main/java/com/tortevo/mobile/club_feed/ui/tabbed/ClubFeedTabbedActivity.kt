/*
 * Sets up the shared tabbed social feed screen as the club feed. It supplies the analytics screen
 * name and a fixed two-tab list: a club tab keyed "club" and a personal tab keyed "mine". It also
 * offers an intent factory for launching the screen.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTab
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabs

/**
 * The club's activity feed ("advancedSocial"): what happens at the member's club, and the
 * member's own events.
 */
class ClubFeedTabbedActivity : SocialFeedTabbedActivity() {

    override fun getAnalyticsScreenName(): String = "Club Feed"

    /**
     * ClubFeedTabbedModule returns this call's result as the graph's SocialFeedTabs, so a new
     * two-tab list is built on every call.
     */
    override fun feedTabs(): SocialFeedTabs = SocialFeedTabs(
        listOf(
            SocialFeedTab(R.string.club_feed_tab_club, "club"),
            SocialFeedTab(R.string.social_feed_tab_mine, "mine")
        )
    )

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ClubFeedTabbedActivity::class.java)
    }
}
