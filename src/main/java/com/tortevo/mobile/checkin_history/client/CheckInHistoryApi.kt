package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.model.CheckIn

interface CheckInHistoryApi {

    /**
     * The member's club check-ins up to [endDate] (ISO 8601), newest first.
     */
    fun getCheckIns(endDate: String): List<CheckIn>
}
