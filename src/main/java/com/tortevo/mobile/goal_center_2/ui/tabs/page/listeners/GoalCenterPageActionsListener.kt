/*
 * Page-level user actions; GoalCenterPagePresenter turns each into a navigation call: goal
 * details, the active tab or the wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

interface GoalCenterPageActionsListener {
    fun onGoalClicked(goalWithFeedback: GoalWithFeedback)
    fun onEmptyCompletedGoalsButtonClicked()
    fun onWizardNextButtonClicked()
}
