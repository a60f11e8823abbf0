package com.tortevo.mobile.challenges.widget

import android.os.Bundle
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import dagger.android.support.AndroidSupportInjection

/**
 * Dashboard tile of a challenges feature: shows the feature and opens it.
 */
class ChallengesDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(featureId: String): ChallengesDashboardWidget = ChallengesDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
