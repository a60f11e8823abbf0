package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * One day of the month: its number, whether the member checked in that day, and whether it is today.
 */
data class CalendarEntry(
    val date: Int,
    val hasEvents: Boolean,
    val isCurrentDay: Boolean
)
