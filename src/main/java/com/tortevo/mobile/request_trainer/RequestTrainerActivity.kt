/*
 * Hosts the request-trainer screen on MVPActivityBase2, typed with RequestTrainerView and
 * RequestTrainerPresenter. It sets up the action bar and system bar colours when created. Through
 * RequestTrainerNavigation it shows a RequestSentFragment once a request has been sent.
 */
package com.tortevo.mobile.request_trainer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import dagger.android.AndroidInjection

/**
 * Ask the club for a personal trainer ("requestTrainer").
 */
class RequestTrainerActivity : MVPActivityBase2<RequestTrainerView, RequestTrainerPresenter>(), RequestTrainerNavigation {

    override fun injectMVPComponents() {
        // Dependencies are supplied by AndroidInjection through the base class's
        // injectMVPComponents hook.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Request Trainer"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar may be absent, so both calls are skipped when it is null.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.request_trainer_title)
        // The system bars take the club's dynamic action bar colour, computed from this activity.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    override fun showRequestSent() {
        // The fragment is added to the support fragment manager under REQUEST_SENT_TAG.
        RequestSentFragment().show(supportFragmentManager, REQUEST_SENT_TAG)
    }

    companion object {
        private const val REQUEST_SENT_TAG = "RequestSentFragment"

        fun createIntent(context: Context): Intent = Intent(context, RequestTrainerActivity::class.java)
    }
}
