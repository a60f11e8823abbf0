/*
 * Hosts the PT taster widget on the dashboard. newInstance packs the feature into the arguments
 * bundle, and the widget also acts as its own navigation target. Dagger injection fills in the
 * view and presenter named as type parameters.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.persenter.PtTasterDashboardWidgetPersenter
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.PtTasterDashboardWidgetView
import dagger.android.support.AndroidSupportInjection

class PtTasterDashboardWidget : DashboardWidget<PtTasterDashboardWidgetView, PtTasterDashboardWidgetPersenter>(), IDefaultWidgetNavigation {
	/**
	 * If the arguments or the feature id are missing, the tag ends in the literal text null.
	 */
	override fun getWidgetUniqueTag() = "DefaultWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"

	override fun injectMVPComponents() {
		AndroidSupportInjection.inject(this)
	}

	override fun goToFeature(feature: Feature) {
		// If the helper returns no intent for the feature's type and id, nothing is started.
		FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())?.apply {
			startActivity(this)
		}
	}

	companion object {
		const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
		const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"
		const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"
		const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"

		fun newInstance(
			feature: Feature
		): PtTasterDashboardWidget =
			PtTasterDashboardWidget().apply {
				arguments = feature.toDefaultWidgetArgsBundle()
			}
	}
}
