/*
 * A screen that injects its dependencies, reports itself to analytics as "Checkin_Access_Card" and
 * shows an up arrow in the action bar. Its view and presenter types come from the base class's
 * type parameters.
 */
package com.tortevo.mobile.checkin_access_card

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The member's digital access card: the code that opens the club's door.
 */
class CheckinAccessCardActivity : MVPActivityBase2<CheckinAccessCardView, CheckinAccessCardPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Checkin_Access_Card"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up only finishes this activity instead of navigating to a declared parent, so the user lands
     * back on the previous screen in the task.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, CheckinAccessCardActivity::class.java)
    }
}
