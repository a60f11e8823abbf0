/*
 * Holds preformatted text for one scheduled class, plus calendar and booking flags; the
 * add-to-calendar and booked flags default to false.
 */
package com.tortevo.mobile.groupx.details.viewmodel

data class ClassScheduleViewModel(
    val dayOfWeek: String,
    val dayOfMonth: String,
    val timeWithTimezone: String,
    val duration: String,
    val isCalendarReminderVisible: Boolean,
    val isAddToCalendar: Boolean = false,
    val isBooked: Boolean = false
)
