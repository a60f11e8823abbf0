/*
 * Click callbacks of the goal-complete screen; GoalCompleteActivity implements and binds them.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

interface GoalCompleteActionsListener {
    fun onAssessGoalClicked()
    fun onCloseClick()
}
