package com.tortevo.mobile.checkin_history.model

/**
 * The span one check-in history tab covers: the current month or the current year.
 */
enum class CheckInHistoryPeriodType {
    MONTHLY,
    YEARLY
}
