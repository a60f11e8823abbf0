/*
 * Shows one dashboard feature as a tile fragment. newInstance packs the feature into the
 * fragment's arguments, and the injection module later reads them back to choose a view. Injection
 * itself goes through the Dagger Android support injector. Acting as its own navigation,
 * goToFeature sends locked features to the hosting dashboard page and starts an activity for all
 * others.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView

import dagger.android.support.AndroidSupportInjection

open class DefaultWidget : DashboardWidget<BaseDefaultWidgetView<*>, DefaultWidgetPresenter>(), IDefaultWidgetNavigation {
    /**
     * The tag is built from the feature id; when arguments are missing it becomes
     * "DefaultWidget_null".
     */
    override fun getWidgetUniqueTag() = "DefaultWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(feature: Feature): DefaultWidget {
            val fragment = DefaultWidget()
            // Arguments must be set here because the module reads them with requireArguments,
            // which throws when a fragment has none.
            fragment.arguments = feature.toDefaultWidgetArgsBundle()
            return fragment
        }

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"
        const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"
        const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"
    }

    override fun goToFeature(feature: Feature) {
        // A locked feature is handed to the page the tile is on, which opens its locked screen.
        val page = (parentFragment as? Dashboard3Fragment)?.presenter
        // This applies only when the parent fragment is a Dashboard3Fragment; under any other
        // parent, locked features fall through to the intent path below.
        if (page != null && feature.state().type() == State.TYPE_LOCKED) return page.onLockedFeatureSelected(feature)
        if (page != null && feature.state().type() == State.TYPE_PRIVACY_LOCKED) return page.onPrivacyLockedFeatureSelected(feature)
        val intent = FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())
        // A feature type with no intent is silently ignored.
        if (null != intent) {
            startActivity(intent)
        }
    }
}
