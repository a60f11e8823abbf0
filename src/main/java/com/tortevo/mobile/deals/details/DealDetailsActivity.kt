/*
 * Screen that shows one deal's details and serves as the navigation side of its presenter. Callers
 * start it with createIntent, which packs the deal and a feature id as extras. Toolbar actions
 * either forward to the presenter (save) or close the screen. The up button, system back and the
 * presenter's goBack all finish through supportFinishAfterTransition, so an exit transition can
 * play.
 */
package com.tortevo.mobile.deals.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils
import dagger.android.AndroidInjection

class DealDetailsActivity : MVPActivityBase2<DealDetailsView, DealDetailsPresenter>(), IDealDetailsNavigation {

    companion object {
        const val EXTRA_DEAL = "EXTRA_DEAL"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * putExtra accepts the deal only because IDeal is a Parcelable or Serializable type. The
         * two keys above are the ones to read back on the receiving side.
         */
        fun createIntent(context: Context, deal: IDeal, featureId: String) : Intent {
            val intent = Intent(context, DealDetailsActivity::class.java)
            intent.putExtra(EXTRA_DEAL, deal)
            intent.putExtra(EXTRA_FEATURE_ID, featureId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, which runs the base class setup.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setStatusBarTranslucent()
        // Runs on every onCreate, including recreation after a configuration change, each time
        // with the "deals_review" key.
        AppReviewPreferenceUtils.setAppReviewCount(this, "deals_review")
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Returning true marks the item as handled, so the default up handling does not
                // also run.
                supportFinishAfterTransition()
                true
            }
            R.id.menu_save -> {
                presenter.saveDeal()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // Overrides the default without calling super, so back always goes through the
        // transition-aware finish.
        supportFinishAfterTransition()
    }

    override fun goBack() {
        supportFinishAfterTransition()
    }

    override fun openInBrowser(dealDetails: String) {
        AppUtils.openInBrowser(this, dealDetails)
    }

    override fun getAnalyticsScreenName(): String {
        return "Deal Details"
    }
}
