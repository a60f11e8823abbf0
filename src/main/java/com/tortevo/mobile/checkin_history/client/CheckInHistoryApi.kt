package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInReport

interface CheckInHistoryApi {

    /**
     * The member's club check-ins up to [endDate] (ISO 8601), newest first.
     */
    fun getCheckIns(endDate: String): List<CheckIn>

    /**
     * The member's recurring check-in reports.
     */
    fun getReports(): List<CheckInReport>

    /**
     * Asks for a report of the member's check-ins over [period], sent to [email]; when [recurring],
     * the same report is sent again every period.
     */
    fun requestReport(period: String, email: String, recurring: Boolean)
}
