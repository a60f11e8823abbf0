package com.tortevo.mobile.goal_center_2.ui.widget

import android.os.Bundle
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import dagger.android.support.AndroidSupportInjection

/**
 * The goal centre's dashboard tile: shows the "goalCenter2" feature and opens it.
 */
class GoalCenterWidget : DefaultWidget() {

    companion object {
        const val FEATURE_ID = "goalCenter2"

        fun newInstance(): GoalCenterWidget = GoalCenterWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, FEATURE_ID) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
