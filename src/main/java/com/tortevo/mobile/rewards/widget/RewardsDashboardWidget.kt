package com.tortevo.mobile.rewards.widget

import android.os.Bundle

import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the extended rewards: it shows the feature as a tile and opens the feature.
 */
class RewardsDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): RewardsDashboardWidget = RewardsDashboardWidget().apply {
            arguments = Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun getWidgetUniqueTag() = "RewardsDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
