package com.tortevo.mobile.mwa.ui.dashboard

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of a micro web app: it shows the feature as a tile, and a tap opens the app
 * full screen at its starting route.
 */
class MwaDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(feature: MicroWebAppFeature): MwaDashboardWidget = MwaDashboardWidget().apply {
            arguments = feature.toDefaultWidgetArgsBundle()
        }
    }

    override fun getWidgetUniqueTag() = "MwaDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
