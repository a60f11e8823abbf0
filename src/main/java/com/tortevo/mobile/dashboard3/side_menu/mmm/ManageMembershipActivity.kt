/*
 * Hosts the manage-membership screen: it sets up the up button and system bar colours, lets Dagger
 * inject the view and presenter pair, and acts as the navigation target the presenter calls when a
 * feature row is tapped. For each tapped row, the feature's type and id are turned into an Intent
 * by FeatureIntentHelper and started from this activity.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.side_menu.mmm.navigation.IManageMembershipNavigation
import com.tortevo.mobile.dashboard3.side_menu.mmm.presenter.ManageMembershipPresenter
import com.tortevo.mobile.dashboard3.side_menu.mmm.view.ManageMembershipView
import dagger.android.AndroidInjection
import kotlin.jvm.JvmStatic

class ManageMembershipActivity: MVPActivityBase2<ManageMembershipView, ManageMembershipPresenter>(), IManageMembershipNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar, then paints the system bars with the app's main
        // colour.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(ContextCompat.getColor(this, R.color.main))
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * getIntent may return null for a feature it cannot open; in that case the tap is silently
     * ignored.
     */
    override fun goToFeatureActivity(feature: Feature) {
        val intent = FeatureIntentHelper.getIntent(this@ManageMembershipActivity, feature.type(), feature.id())
        if (intent != null) {
            startActivity(intent)
        }
    }

    override fun goToLockedFeature(feature: Feature) {
        startActivity(
                FeatureIntentHelper.getLockedFeatureIntent(
                        this@ManageMembershipActivity,
                        feature.type(),
                        feature.id()
                )
        )
    }

    override fun getAnalyticsScreenName(): String? = "ManageMembership"

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ManageMembershipActivity::class.java)
    }
}
