package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/**
 * The member's activity: the activity level of this period and the place in the club's ranking,
 * each on its own tab.
 */
class ActivityHomeActivity : MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>() {

    companion object {
        const val EXTRA_TAB = "EXTRA_TAB"
        const val TAB_MY_ACTIVITY = "myActivity"
        const val TAB_GYM_RANKING = "gymRanking"

        /**
         * tab names the tab to open first ("myActivity" or "gymRanking"); null opens my activity.
         */
        fun createIntent(context: Context, tab: String? = null): Intent =
            Intent(context, ActivityHomeActivity::class.java).putExtra(EXTRA_TAB, tab)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.activity)
    }

    override fun getAnalyticsScreenName(): String = "Activity"
}
