/*
 * A workouts dashboard widget built on DefaultWidget. newInstance packs the feature's id, span,
 * widget type and background color into the arguments bundle. TGGWorkoutDashboardWidgetModule
 * reads the bundle back using the same keys. Opening the full tab builds a new
 * WorkoutsListFragment on each access.
 */
package com.tortevo.mobile.workouts

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment

import dagger.android.support.AndroidSupportInjection

class TGGWorkoutDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(feature: Feature): TGGWorkoutDashboardWidget {
            val widget = TGGWorkoutDashboardWidget()
            val args = Bundle()
            args.putString("EXTRA_FEATURE_ID", feature.id())
            args.putInt("EXTRA_FEATURE_SPAN", feature.span())
            // When widgetConfig() is null, both the type and the color are stored as null, and the
            // module then falls back to the primary colored type.
            args.putString("EXTRA_WIDGET_TYPE", feature.widgetConfig()?.type)
            args.putString("EXTRA_WIDGET_BACKGROUND_COLOR", feature.widgetConfig()?.backgroundColor)
            widget.arguments = args
            return widget
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override val fullTabView: Fragment
        get() = WorkoutsListFragment.newInstance()
}
