/*
 * Dashboard widget fragment for a gym-induction feature. newInstance stores the feature's default
 * widget arguments in the fragment's bundle, and TggGymInductionDashboardWidgetModule reads them
 * back under the EXTRA_ keys during injection. The fragment also acts as its own navigation,
 * opening the feature's activity when asked.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.presenter.TggGymInductionDashboardWidgetPersenter
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.TggGymInductionDashboardWidgetView
import dagger.android.support.AndroidSupportInjection

class TggGymInductionDashboardWidget : DashboardWidget<TggGymInductionDashboardWidgetView, TggGymInductionDashboardWidgetPersenter>(), IDefaultWidgetNavigation {

    companion object {
        /**
         * Bundle keys that the module reads when it builds DefaultWidgetArguments.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"
        const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"
        const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"

        fun newInstance(feature: Feature): TggGymInductionDashboardWidget {
            return TggGymInductionDashboardWidget().apply {
                arguments = feature.toDefaultWidgetArgsBundle()
            }
        }
    }

    /**
     * If the arguments or the id are missing, the template produces "DefaultWidget_null", so such
     * widgets share one tag.
     */
    override fun getWidgetUniqueTag() = "DefaultWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        // The module calls requireArguments, which throws when no bundle is set. Create the widget
        // through newInstance before injection runs.
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        val intent = FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())
        // When no intent is returned for the feature's type and id, the call does nothing.
        if (intent != null) {
            startActivity(intent)
        }
    }
}
