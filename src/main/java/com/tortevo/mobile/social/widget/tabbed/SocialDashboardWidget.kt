package com.tortevo.mobile.social.widget.tabbed

import android.os.Bundle

import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the club's social feeds: it shows the feature as a tile and opens the feature.
 */
class SocialDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): SocialDashboardWidget = SocialDashboardWidget().apply {
            arguments = Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun getWidgetUniqueTag() = "SocialDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
