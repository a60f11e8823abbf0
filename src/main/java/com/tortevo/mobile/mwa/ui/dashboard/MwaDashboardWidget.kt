package com.tortevo.mobile.mwa.ui.dashboard

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature

/**
 * A micro web app's dashboard tile: the feature's default tile, opening the micro web app full
 * screen at its starting route when tapped.
 */
class MwaDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(feature: MicroWebAppFeature): MwaDashboardWidget = MwaDashboardWidget().apply {
            arguments = feature.toDefaultWidgetArgsBundle()
        }
    }
}
