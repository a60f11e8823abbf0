/*
 * Hosts the club news screen on the MVP base. It injects its graph, titles the action bar, and
 * implements ClubNewsNavigation by showing a chosen news item's title and text in a dialog.
 * ClubNewsModule exposes this activity as both the navigation and the lifecycle owner.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * News of the member's home club ("clubNews", "tggClubNews").
 */
class ClubNewsActivity : MVPActivityBase2<ClubNewsView, ClubNewsPresenter>(), ClubNewsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Club News"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both action bar calls are null-safe, so a theme without an action bar simply skips the
        // up arrow and the title.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.club_news_title)
    }

    /**
     * The positive button has a null listener, so tapping it only dismisses the dialog.
     */
    override fun showNewsItem(item: ClubNewsItem) {
        AlertDialog.Builder(this)
            .setTitle(item.title)
            .setMessage(item.text)
            .setPositiveButton(R.string.club_news_close, null)
            .show()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ClubNewsActivity::class.java)
    }
}
