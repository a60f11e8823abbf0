/*
 * Holds one calendar day cell: its display flags, day-of-month number and goal type, defaulting to
 * GoalType.NA.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

import com.tortevo.mobile.goal_center_2.model.GoalType

data class GoalCalendarEntry(
    val isCurrentDay: Boolean,
    val isDayOutsideOfGoalPeriod: Boolean,
    // Whether progress has entry for day range
    val isEventsPresent: Boolean,
    val isEndOfGoal: Boolean,
    val date: Int,
    val goalType: GoalType = GoalType.NA
)
