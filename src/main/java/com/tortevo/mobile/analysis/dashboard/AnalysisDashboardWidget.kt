/*
 * Creates the tile with its feature id in the arguments, which the module reads at injection time.
 * When the tile is used it opens AnalysisHomeActivity, whatever Feature is passed.
 */
package com.tortevo.mobile.analysis.dashboard

import android.os.Bundle

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

/**
 * The analysis feature's dashboard tile: it shows the feature as a tile and opens the analysis.
 */
class AnalysisDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): AnalysisDashboardWidget = AnalysisDashboardWidget().apply {
            arguments = Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    /**
     * The tag includes the feature id, which keeps tiles for different features apart. Without
     * arguments, the template renders null as the text "null".
     */
    override fun getWidgetUniqueTag() = "AnalysisDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        startActivity(AnalysisHomeActivity.createIntent(requireContext()))
    }
}
