/*
 * Hosts the tabbed social feed screen: the base activity pairs a SocialFeedTabbedView with a
 * SocialFeedTabbedPresenter, and the activity itself also serves as the screen's navigation and
 * supplies its tab list. SocialFeedTabbedModule reads feedTabs() and binds this activity as
 * ISocialFeedNavigation, so a subclass can override feedTabs to change the tabs.
 */
package com.tortevo.mobile.social.ui.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.ui.tabbed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import dagger.android.AndroidInjection

/**
 * The social feed: what the member's friends and the member did, one tab each.
 */
open class SocialFeedTabbedActivity : MVPActivityBase2<SocialFeedTabbedView, SocialFeedTabbedPresenter>(), ISocialFeedNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // dagger-android fills this activity's members here; the module takes this same instance
        // to supply the navigation and the tabs.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Social Feed"

    /**
     * The tabs of this feed.
     */
    open fun feedTabs(): SocialFeedTabs = SocialFeedTabs(
        listOf(
            SocialFeedTab(R.string.social_feed_tab_friends, "friends"),
            SocialFeedTab(R.string.social_feed_tab_mine, "mine")
        )
    )

    override fun openComments(itemId: String) {
        // Reached from the presenter when a feed row is tapped, with that row's SocialFeedItem.id.
        startActivity(ClubFeedCommentsActivity.createIntent(this, itemId, false))
    }

    companion object {
        /**
         * An explicit intent with no extras; the tabs come from feedTabs, not from the intent.
         */
        fun createIntent(context: Context): Intent = Intent(context, SocialFeedTabbedActivity::class.java)
    }
}
