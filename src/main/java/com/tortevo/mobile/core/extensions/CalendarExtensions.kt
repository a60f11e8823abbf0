package com.tortevo.mobile.core.extensions

import java.util.Calendar

/**
 * The first millisecond of the calendar's day, in the calendar's time zone.
 */
fun getStartOfDayMillis(calendar: Calendar): Long = (calendar.clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

/**
 * The last millisecond of the calendar's day, in the calendar's time zone.
 */
fun getEndOfDayMillis(calendar: Calendar): Long = (calendar.clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.timeInMillis
