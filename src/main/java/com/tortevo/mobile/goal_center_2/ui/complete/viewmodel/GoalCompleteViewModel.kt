/*
 * Ready-made display strings for the goal-complete screen, built by GoalCompleteActivity.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.viewmodel

data class GoalCompleteViewModel(
    val goalName: String,
    val message: String,
    val periodValue: String,
    val targetValue: String
)
