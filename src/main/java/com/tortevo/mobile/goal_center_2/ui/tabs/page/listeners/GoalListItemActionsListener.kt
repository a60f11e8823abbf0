/*
 * Reports a tap on a goal row; GoalListItemView calls it when the whole row is clicked.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

interface GoalListItemActionsListener {
    fun onGoalClicked()
}
