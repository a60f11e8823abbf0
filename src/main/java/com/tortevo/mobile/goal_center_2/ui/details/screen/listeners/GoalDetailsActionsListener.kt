/*
 * Menu and dialog actions of the details screen; the presenter implements these.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

interface GoalDetailsActionsListener {
    fun onCloseClicked()
    fun onExtendGoalClicked()
    fun onRestartGoalClicked()
    fun onDeleteGoalClicked()
    fun onDeleteGoalConfirmed()
    fun onRestartGoalConfirmed()
}
