/*
 * Builds the widget with only a feature id in its arguments and fills its fields through Android
 * support injection.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import android.os.Bundle
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import dagger.android.support.AndroidSupportInjection

/**
 * Dashboard tile of a challenges feature: shows the feature and opens it.
 */
class ActiveChallengesDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): ActiveChallengesDashboardWidget = ActiveChallengesDashboardWidget().apply {
            // No span or widget type is put, so the module resolves half width, primary colored.
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
