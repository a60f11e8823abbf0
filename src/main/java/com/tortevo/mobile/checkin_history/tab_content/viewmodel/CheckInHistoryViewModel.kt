package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * One tab's content: the check-ins of its period, the chart and the calendar built from them.
 */
data class CheckInHistoryViewModel(
    val isDataAvailable: Boolean,
    val checkIns: List<CheckIn>,
    val chartViewModel: ChartViewModel?,
    val calendarViewModel: CalendarViewModel?
)
