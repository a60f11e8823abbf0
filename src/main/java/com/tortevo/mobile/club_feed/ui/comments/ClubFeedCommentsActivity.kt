/*
 * Builds its intent with createIntent and reads the extras back through arguments, which the
 * screen's module provides to the presenter. Injection goes through dagger-android's
 * AndroidInjection, and onCreate adds the up button after the base setup.
 */
package com.tortevo.mobile.club_feed.ui.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The comments of a club feed event (opened from the feed or from a push).
 */
class ClubFeedCommentsActivity : MVPActivityBase2<ClubFeedCommentsView, ClubFeedCommentsPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Club Feed Comments"

    /**
     * Rebuilt from the extras on every read; a missing item id gives null and a missing keyboard
     * flag gives false.
     */
    val arguments: ClubFeedCommentsArguments
        get() = ClubFeedCommentsArguments(intent.getStringExtra(EXTRA_ITEM_ID), intent.getBooleanExtra(EXTRA_SHOW_KEYBOARD, false))

    companion object {
        private const val EXTRA_ITEM_ID = "itemId"
        private const val EXTRA_SHOW_KEYBOARD = "showKeyboard"

        // A null itemId is stored as is, and the presenter then loads and sends nothing.
        fun createIntent(context: Context, itemId: String?, showKeyboard: Boolean): Intent =
            Intent(context, ClubFeedCommentsActivity::class.java)
                .putExtra(EXTRA_ITEM_ID, itemId)
                .putExtra(EXTRA_SHOW_KEYBOARD, showKeyboard)
    }
}
