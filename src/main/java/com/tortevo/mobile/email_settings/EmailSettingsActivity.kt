/*
 * Shows the member's e-mail settings screen on the MVP activity base, with its view and presenter
 * supplied by injection.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import dagger.android.AndroidInjection

/**
 * The member's e-mail preferences ("emailPreferences").
 */
class EmailSettingsActivity : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the up arrow and titles the screen with the notifications string.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        supportActionBar?.setTitle(R.string.notifications)
    }

    override fun injectMVPComponents() {
        // Fills the activity's injected members through dagger-android.
        AndroidInjection.inject(this)
    }

    /**
     * Analytics uses the e-mail preferences screen name, not the notifications title shown on
     * screen.
     */
    public override fun getAnalyticsScreenName(): String = AppAnalyticsConstants.Screens.EMAIL_PREFERENCES

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, EmailSettingsActivity::class.java)
    }
}
