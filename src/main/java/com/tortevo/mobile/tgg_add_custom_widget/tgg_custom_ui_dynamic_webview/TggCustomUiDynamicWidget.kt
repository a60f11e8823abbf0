/*
 * Dashboard fragment for a feature-driven widget. newInstance packs a Feature into the arguments
 * bundle, and TggCustomUiWidgetModule reads those arguments back when injection runs. The fragment
 * is also the navigation target that opens a feature's screen.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.presenter.TggCustomUiDynamicWidgetPresenter
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.TggCustomUiDynamicWidgetView
import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class TggCustomUiDynamicWidget : DashboardWidget<TggCustomUiDynamicWidgetView, TggCustomUiDynamicWidgetPresenter>(),
    IDefaultWidgetNavigation {
    /**
     * Each feature id gives its own tag. With no arguments the tag is "DefaultWidget_null",
     * because string concatenation renders null as text.
     */
    override fun getWidgetUniqueTag(): String =
        "DefaultWidget_" + arguments?.getString(EXTRA_FEATURE_ID)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        // When the helper returns null for the feature's type and id, no activity is started.
        FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())?.let { startActivity(it) }
    }

    companion object {
        /**
         * Keys that the module reads from this fragment's arguments.
         */
        const val EXTRA_FEATURE_SPAN: String = "EXTRA_FEATURE_SPAN"
        const val EXTRA_FEATURE_ID: String = "EXTRA_FEATURE_ID"
        const val EXTRA_WIDGET_TYPE: String = "EXTRA_WIDGET_TYPE"
        const val EXTRA_WIDGET_BACKGROUND_COLOR: String = "EXTRA_WIDGET_BACKGROUND_COLOR"

        /**
         * The arguments are set before the fragment is attached, so the module's requireArguments
         * call finds them.
         */
        fun newInstance(feature: Feature): TggCustomUiDynamicWidget = TggCustomUiDynamicWidget().apply {
            arguments = feature.toDefaultWidgetArgsBundle()
        }
    }
}
