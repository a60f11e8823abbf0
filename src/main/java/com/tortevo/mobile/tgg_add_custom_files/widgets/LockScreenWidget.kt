/*
 * Dashboard widget for a locked feature: newInstance stores the feature's id, span and widget
 * config in the fragment arguments, and fullTabView builds the lock-screen fragment from the
 * stored id.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets

import android.os.Bundle

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.TGGLockScreenFragment

import dagger.android.support.AndroidSupportInjection

class LockScreenWidget: DefaultWidget() {
    companion object {
        /**
         * Widget type and background colour are stored as null when the feature has no widget
         * config.
         */
        fun newInstance(feature: Feature): LockScreenWidget {
            val fragment = LockScreenWidget()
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

    override val fullTabView: TGGLockScreenFragment get() {
        // The default "" covers a missing key, but if arguments were never set, the !! below
        // throws.
        val featureId = arguments?.getString("EXTRA_FEATURE_ID", "")
        return TGGLockScreenFragment.newInstance(featureId!!)
    }
}
