/*
 * Builds the date ranges and day lists a schedule picker pages through: 52 week intervals aligned
 * to the calendar's first day of week plus one week's seven dates, or a single seven-day span from
 * any day plus its seven dates.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ClassesTimePickerUseCase {

    /**
     * Changes the caller's calendar: it is set back to the week start, and the loop leaves it 52
     * weeks later. Each end is start plus 7 days minus 1 ms, so a week starting Monday 00:00 ends
     * Sunday 23:59:59.999 and consecutive weeks never overlap.
     */
    public static List<DateInterval> getWeekPagerIntervals(Calendar calendar) {
        List<DateInterval> list = new ArrayList<>();
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        DateTimeUtils.moveToMidnight(calendar);
        Calendar endWeek = (Calendar) calendar.clone();
        endWeek.add(Calendar.DAY_OF_YEAR, 7);
        endWeek.add(Calendar.MILLISECOND, -1);
        for (int i = 0; i < 52; i++) { // 52 weeks (one year)
            list.add(new DateInterval(calendar.getTime(), endWeek.getTime()));
            calendar.add(Calendar.DAY_OF_YEAR, 7);
            endWeek.add(Calendar.DAY_OF_YEAR, 7);
        }
        return list;
    }

    public static List<Date> getDayOfWeekDates(Date date) {
        List<Date> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The Calendar comes from getInstance, so the first day of week follows the default
        // locale, and the given Date object is left untouched.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        DateTimeUtils.moveToMidnight(calendar);
        for (int i = 0; i < 7; i++) { // 7 days in the week
            list.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }

    public static List<DateInterval> getSingleInteval(Calendar calendar) {
        List<DateInterval> list = new ArrayList<>();
        DateTimeUtils.moveToMidnight(calendar);
        Calendar endDate = (Calendar) calendar.clone();
        // The end falls six days after the start at the same time of day, unlike the weekly
        // pager's minus-1 ms end. The passed calendar is modified in place.
        endDate.add(Calendar.DAY_OF_YEAR, 6);
        list.add(new DateInterval(calendar.getTime(), endDate.getTime()));
        return list;
    }

    public static List<Date> getDayOfWeekOrderBySingleInteval(Date date) {
        List<Date> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Starts on the given day rather than the week start, matching the span built by
        // getSingleInteval.
        DateTimeUtils.moveToMidnight(calendar);
        for (int i = 0; i < 7; i++) { // 7 days in the week
            list.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }
}
