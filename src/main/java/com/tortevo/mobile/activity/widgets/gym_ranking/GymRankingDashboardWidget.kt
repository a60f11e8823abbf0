package com.tortevo.mobile.activity.widgets.gym_ranking

import android.os.Bundle

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the activity feature that leads to the member's place in the club's gym
 * ranking:
 * it shows the feature as a tile and opens the activity screen on its tab.
 */
class GymRankingDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): GymRankingDashboardWidget = GymRankingDashboardWidget().apply {
            arguments = Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun getWidgetUniqueTag() = "GymRankingDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), ActivityHomeActivity.TAB_GYM_RANKING))
    }
}
