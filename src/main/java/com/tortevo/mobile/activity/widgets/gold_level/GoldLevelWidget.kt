package com.tortevo.mobile.activity.widgets.gold_level

import android.os.Bundle

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the activity feature that leads to the member's progress towards the gold
 * activity level:
 * it shows the feature as a tile and opens the activity screen on its tab.
 */
class GoldLevelWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): GoldLevelWidget = GoldLevelWidget().apply {
            arguments = Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun getWidgetUniqueTag() = "GoldLevelWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), ActivityHomeActivity.TAB_MY_ACTIVITY))
    }
}
