/*
 * Hosts the support screen's view and presenter and carries out their navigation, which is opening
 * the FAQ in the browser and closing the screen.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feedbacktopics.navigation.SupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import dagger.android.AndroidInjection

/**
 * Help for the member ("support"): the FAQ, or a message to the club.
 */
class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), SupportNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Screen name reported to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Support"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.support)
    }

    override fun openFaq() {
        // The FAQ address is built for the locale code currently set in LocalisationManager.
        AppUtils.openInBrowser(this, TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().localeCode))
    }

    override fun close() {
        // The presenter calls this after feedback has been sent.
        finish()
    }

    companion object {
        /**
         * Takes no extras because the screen needs no input.
         */
        fun createIntent(context: Context): Intent = Intent(context, SupportActivity::class.java)
    }
}
