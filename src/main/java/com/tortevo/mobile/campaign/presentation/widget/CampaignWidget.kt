package com.tortevo.mobile.campaign.presentation.widget

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the club's campaign or news feature: it shows the feature as a tile
 * and opens the feature.
 */
class CampaignWidget : DefaultWidget() {

    companion object {
        fun newInstance(feature: Feature): CampaignWidget = CampaignWidget().apply {
            arguments = feature.toDefaultWidgetArgsBundle()
        }
    }

    override fun getWidgetUniqueTag() = "CampaignWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
