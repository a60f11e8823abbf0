package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.Calendar
import javax.inject.Inject

/**
 * The earliest start time worth loading classes for at a club: midnight of today in the club's
 * time zone (the device's when the club has none), so today's past classes stay listed.
 */
class GroupXStartTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils
) {

    fun getStartTime(company: Company?): Long {
        val timeZone = company?.address?.timezone
            ?.takeIf { it.isNotEmpty() }
            ?.let { DateTimeUtils.getTimeZoneFromID(it) }
            ?: systemUtils.defaultTimezone()
        return Calendar.getInstance(timeZone).apply {
            timeInMillis = systemUtils.currentTime()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
