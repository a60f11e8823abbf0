/*
 * Tracks which goal centre tab is selected and forwards tab switches to the view.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.IGoalCenterView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The goal centre's two tabs; counts which one the member opens.
 */
@ScreenScope
class GoalCenterPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalCenterView>(), GoalCenterActionsListener {

    /**
     * Position 0 logs the active event; any other position, such as 1, logs the completed one.
     */
    override fun onPageSelected(position: Int) {
        analyticsTracker.trackFunnelEvent(if (position == 0) "Goal_Center_Active" else "Goal_Center_Completed")
    }

    fun openActiveGoalsTab() {
        // Does nothing when no view is attached.
        view?.openActiveGoalsTab()
    }
}
