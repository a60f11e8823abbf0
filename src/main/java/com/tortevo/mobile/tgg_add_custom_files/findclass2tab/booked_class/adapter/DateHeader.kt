package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter

import java.util.Date
import java.util.TimeZone

/**
 * Header item for a day and its time zone. The flag defaults to false and counts in equality along
 * with both other fields.
 */
data class DateHeader(
    val date: Date,
    val timeZone: TimeZone,
    val isFirstDateAfterSchedule: Boolean = false
)
