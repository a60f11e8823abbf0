package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

/**
 * One tab of the goal centre: its goals, or which empty state shows.
 */
data class GoalCenterPageViewModel(
    val goals: List<GoalWithFeedback>,
    val isDataVisible: Boolean,
    val isEmptyActiveGoalsVisible: Boolean,
    val isEmptyCompletedGoalsVisible: Boolean,
    val emptyCompletedGoalsButtonText: String?,
    val emptyCompletedGoalsSubtitleText: String?
)
