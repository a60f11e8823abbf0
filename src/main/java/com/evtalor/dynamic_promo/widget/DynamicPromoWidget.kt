package com.evtalor.dynamic_promo.widget

import android.os.Bundle
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import dagger.android.support.AndroidSupportInjection

/**
 * A promotion tile the backend configures (its text, image and colours come from the feature's
 * widget config); a tap opens the feature it promotes.
 */
class DynamicPromoWidget : DefaultWidget() {

    override fun getWidgetUniqueTag() = "DynamicPromoWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * The tile of the feature with this id, as the member's features hold it.
         */
        fun newInstance(featureId: String): DynamicPromoWidget = DynamicPromoWidget().apply {
            arguments = TortevoApplication.getComponent().featureRepository().findFeatureById(featureId)
                ?.toDefaultWidgetArgsBundle()
                ?: Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
