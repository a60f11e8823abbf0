/*
 * A dashboard widget for check-in history whose full tab is a TGGCheckInHistoryTabbedFragment.
 * newInstance packs the Feature's id, span, widget type and background color into the arguments
 * bundle, which TGGCheckInHistoryFullDashboardWidgetModule later decodes.
 */
package com.tortevo.mobile.checkin_history.widget

import android.os.Bundle

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget

import dagger.android.support.AndroidSupportInjection

class TGGCheckInHistoryFullDashboardWidget : DefaultWidget() {

    /**
     * The getter builds a new fragment on every access.
     */
    override val fullTabView: TGGCheckInHistoryTabbedFragment
        get() = TGGCheckInHistoryTabbedFragment.newInstance()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(feature: Feature): TGGCheckInHistoryFullDashboardWidget {
            return TGGCheckInHistoryFullDashboardWidget()
                    .apply {
                        arguments = Bundle().apply {
                            putString("EXTRA_FEATURE_ID", feature.id())
                            putInt("EXTRA_FEATURE_SPAN", feature.span())
                            // When widgetConfig() is null, the type and color are stored as null,
                            // and the module then falls back to PrimaryColored.
                            putString("EXTRA_WIDGET_TYPE", feature.widgetConfig()?.type)
                            putString("EXTRA_WIDGET_BACKGROUND_COLOR", feature.widgetConfig()?.backgroundColor)
                        }
                    }
        }
    }

}
