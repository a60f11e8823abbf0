package com.tortevo.mobile.checkin_history.tab_content.viewmodel

import com.tortevo.mobile.checkin_history.model.CheckIn

/**
 * One tab's content: the check-ins of its period, the chart and the calendar built from them,
 * the period's name and its number of check-ins.
 */
data class CheckInHistoryViewModel(
    val isDataAvailable: Boolean,
    val checkIns: List<CheckIn>,
    val chartViewModel: ChartViewModel?,
    val calendarViewModel: CalendarViewModel?,
    val periodLabel: String,
    val total: Int
)
