/*
 * Reports the selected tab position; GoalCenterPresenter implements it for analytics.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

interface GoalCenterActionsListener {
    fun onPageSelected(position: Int)
}
