package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

/** The activity card of the goal details: loading, error or the calendar of active days. */
data class GoalDetailsActivityViewModel(
    val progressPeriodLabel: String?,
    val isProgressPeriodLabelVisible: Boolean,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isDataVisible: Boolean
)
