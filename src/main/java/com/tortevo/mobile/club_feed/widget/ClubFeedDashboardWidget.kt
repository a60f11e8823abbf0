package com.tortevo.mobile.club_feed.widget

import android.os.Bundle

import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the club feed: it shows the feature as a tile and opens the feature.
 */
class ClubFeedDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): ClubFeedDashboardWidget = ClubFeedDashboardWidget().apply {
            arguments = Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun getWidgetUniqueTag() = "ClubFeedDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
