package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import java.util.ArrayList
import java.util.Calendar

/**
 * Generates 365 daily intervals, starting from the day of [startCalendar]
 * Each [DateInterval] spans from midnight to the last millisecond of its day
 * @param startCalendar start calendar of day
 * @return List of [DateInterval]
 */
fun getDatePagerIntervals(startCalendar: Calendar): List<DateInterval> {
    // Mutates startCalendar: afterwards it sits at midnight 365 days after the first day, so pass
    // a copy if the caller's instance must stay unchanged.
    val dates: MutableList<DateInterval> = ArrayList()
    startCalendar.moveToMidnight()
    // Cloned so the end bound moves independently. Start plus one day minus 1 ms gives
    // 23:59:59.999 of the same day.
    val finishCalendar = startCalendar.clone() as Calendar
    finishCalendar.add(Calendar.DAY_OF_YEAR, 1)
    finishCalendar.add(Calendar.MILLISECOND, -1)
    var i = 0
    while (i < 365) {
        dates.add(
            DateInterval(
                start = startCalendar.time,
                end = finishCalendar.time
            )
        )
        // Both bounds move by calendar day rather than by 24 hours, so the time of day is kept and
        // start stays at midnight on days with a daylight-saving shift.
        startCalendar.add(Calendar.DAY_OF_YEAR, 1)
        finishCalendar.add(Calendar.DAY_OF_YEAR, 1)
        i++
    }
    return dates
}

/**
 * Generates 8 daily intervals, starting from the day of [startCalendar]
 * Each [DateInterval] spans from midnight to the last millisecond of its day
 * @param startCalendar start calendar of day
 * @return List of [DateInterval]
 */
fun getDateSingleWeekIntervals(startCalendar: Calendar): List<DateInterval> {
    val dates: MutableList<DateInterval> = ArrayList()
    // Mutates startCalendar too. Called at 14:30, the first interval is 00:00:00.000 to
    // 23:59:59.999 of that day and the eighth starts 7 days later.
    startCalendar.moveToMidnight()
    val finishCalendar = startCalendar.clone() as Calendar
    finishCalendar.add(Calendar.DAY_OF_YEAR, 1)
    finishCalendar.add(Calendar.MILLISECOND, -1)
    var i = 0
    while (i < 8) {
        dates.add(DateInterval(startCalendar.time, finishCalendar.time))
        startCalendar.add(Calendar.DAY_OF_YEAR, 1)
        finishCalendar.add(Calendar.DAY_OF_YEAR, 1)
        i++
    }
    return dates
}

fun Calendar.moveToMidnight() {
    // HOUR_OF_DAY rather than HOUR, so an afternoon time also lands on 00:00 and not on 12:00.
    this.set(Calendar.HOUR_OF_DAY, 0);
    this.set(Calendar.MINUTE, 0);
    this.set(Calendar.SECOND, 0);
    this.set(Calendar.MILLISECOND, 0);
}
