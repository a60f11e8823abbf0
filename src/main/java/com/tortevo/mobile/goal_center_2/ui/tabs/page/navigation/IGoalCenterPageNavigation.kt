/*
 * Lists where a goal centre page can send the member; GoalCenterPagePresenter calls each of these
 * destinations.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation

import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCenterPageNavigation {
    fun goToGoalDetails(goal: Goal)
    fun goToActiveGoals()
    fun goToWizard()
    fun goToGoalComplete(goal: Goal)
}
