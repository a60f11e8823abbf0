package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

/**
 * The calendar of a goal: day-of-week labels and one row of seven entries per week. Week labels
 * show when the calendar spans more than one week.
 */
data class GoalActivityCalendarViewModel(
    val dayOfWeekLabels: List<String>,
    val calendarWeeks: List<List<GoalCalendarEntry>>,
    val shouldAllowExpand: Boolean
) {
    val entriesPerWeek: List<List<GoalCalendarEntry>>
        get() = calendarWeeks

    val shouldShowWeekLabels: Boolean
        get() = calendarWeeks.size > 1
}
