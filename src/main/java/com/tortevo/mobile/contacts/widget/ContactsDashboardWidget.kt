package com.tortevo.mobile.contacts.widget

import android.os.Bundle
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle

import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the club contacts and locations: it shows the feature as a tile and opens
 * the feature.
 */
class ContactsDashboardWidget : DefaultWidget() {

    companion object {
        /**
         * The stored feature gives the tile its span and widget type; an id not stored yet gives a
         * plain half-width tile.
         */
        fun newInstance(featureId: String): ContactsDashboardWidget = ContactsDashboardWidget().apply {
            arguments = TortevoApplication.getComponent().featureRepository().findFeatureById(featureId)
                ?.toDefaultWidgetArgsBundle()
                ?: Bundle().apply { putString(DefaultWidget.EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun getWidgetUniqueTag() = "ContactsDashboardWidget_${arguments?.getString(DefaultWidget.EXTRA_FEATURE_ID)}"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
