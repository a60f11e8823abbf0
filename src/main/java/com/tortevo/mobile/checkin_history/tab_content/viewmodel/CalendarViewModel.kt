package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * A month grid: the weekday names, [offset] empty cells before the first day, then every day.
 */
data class CalendarViewModel(
    val daysOfWeekNames: List<String>,
    val offset: Int,
    val entries: List<CalendarEntry>
)
