/*
 * Dashboard widget for virtual classes and workouts; its arguments come from the feature as in the
 * lock-screen widget, but the full tab view uses none of them.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets

import android.os.Bundle

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.VirtualAndWorkoutFragment

import dagger.android.support.AndroidSupportInjection

class VirtualAndWorkoutWidget: DefaultWidget() {
    companion object {
        /**
         * Keys match those of LockScreenWidget; type and colour are null when the feature lacks a
         * widget config.
         */
        fun newInstance(feature: Feature): VirtualAndWorkoutWidget {
            val fragment = VirtualAndWorkoutWidget()
            val bundle = Bundle()
            bundle.putString("EXTRA_FEATURE_ID", feature.id())
            bundle.putInt("EXTRA_FEATURE_SPAN", feature.span())
            bundle.putString("EXTRA_WIDGET_TYPE", feature.widgetConfig()?.type)
            bundle.putString("EXTRA_WIDGET_BACKGROUND_COLOR", feature.widgetConfig()?.backgroundColor)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Each read of this property creates a new fragment, with no feature id passed.
     */
    override val fullTabView: VirtualAndWorkoutFragment get() {
        return VirtualAndWorkoutFragment.newInstance()
    }
}
