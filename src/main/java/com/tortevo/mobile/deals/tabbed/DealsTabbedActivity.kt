/*
 * Hosts the deals tabs and fills its members through AndroidInjection when the base asks. The
 * action bar gets an up button and takes the title of the feature whose id came in the launch
 * intent.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The deals screen: all deals and saved deals in tabs (DealsTabbedModule builds them).
 */
class DealsTabbedActivity : MVPActivityBase2<DealsTabView, DealsTabbedPresenter>() {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Puts the feature id under EXTRA_FEATURE_ID, which onCreate reads back.
         */
        fun createIntent(context: Context, featureId: String): Intent =
            Intent(context, DealsTabbedActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Without the extra, or with an id the repository does not find, the default title stays.
        // The up button is already set above either way.
        val featureId = intent.getStringExtra(EXTRA_FEATURE_ID) ?: return
        featuresRepository.findFeatureById(featureId)?.let { ActionBarUtils.setTitle(supportActionBar, it.title()) }
    }

    override fun injectMVPComponents() {
        // Fills featuresRepository and the base MVP members from the Android injector.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Deals"
}
