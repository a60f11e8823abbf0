package com.tortevo.mobile.advanced_workouts.widget.templates

import android.os.Bundle
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import dagger.android.support.AndroidSupportInjection

/**
 * Dashboard tile of the advanced workouts feature: shows the feature and opens it.
 */
class WorkoutsTemplatesWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): WorkoutsTemplatesWidget = WorkoutsTemplatesWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
