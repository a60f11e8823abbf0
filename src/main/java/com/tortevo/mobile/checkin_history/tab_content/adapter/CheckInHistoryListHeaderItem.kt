package com.tortevo.mobile.checkin_history.tab_content.adapter

/**
 * A header row of the check-in list: the period on the left, the number of check-ins on the right.
 */
data class CheckInHistoryListHeaderItem(
    val headerText: String,
    val headerRightText: String
)
