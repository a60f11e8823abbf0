package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date and time formatting in a given time zone, in the user's locale and 12/24-hour setting.
 */
public final class DateTimeUtils {

    /**
     * Date forms, each a skeleton that the locale turns into its best pattern.
     */
    public enum FormattingType {
        DATE_DAY("d"),
        DATE_SHORT("dM"),
        DATE_SHORT_WITH_DAY("EEEdM"),
        DATE_MEDIUM("dMMM"),
        DATE_MEDIUM_WITH_DAY("EEEdMMM"),
        DATE_MEDIUM_WITH_YEAR("dMMMyyyy"),
        DATE_LONG_WITH_DAY("EEEEdMMMM"),
        DAY_OF_WEEK_SHORT("EEE"),
        DAY_OF_WEEK_MEDIUM("EEEE");

        private final String skeleton;

        FormattingType(String skeleton) {
            this.skeleton = skeleton;
        }

        @NonNull
        public String getSkeleton() {
            return skeleton;
        }
    }

    private static final Pattern HOURS_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{2})");

    private DateTimeUtils() {
    }

    /**
     * The zone of the given id; the device zone when the id is empty (an unknown id gives GMT).
     */
    @NonNull
    public static TimeZone getTimeZoneFromID(@Nullable String timeZoneId) {
        return TextUtils.isEmpty(timeZoneId) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneId);
    }

    /**
     * Sets the calendar to the start of its day.
     */
    public static void moveToMidnight(@NonNull Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    @NonNull
    public static String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull String pattern) {
        return formatDate(date, timeZone, pattern, Locale.getDefault());
    }

    @NonNull
    public static String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull String pattern, @NonNull Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    @NonNull
    public static String formatDateV2(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull FormattingType type) {
        return formatDateV2(date, timeZone, type, Locale.getDefault());
    }

    @NonNull
    public static String formatDateV2(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull FormattingType type, @NonNull Locale locale) {
        return formatDate(date, timeZone, DateFormat.getBestDateTimePattern(locale, type.getSkeleton()), locale);
    }

    /**
     * The time of day in the zone, in the 12- or 24-hour form the user chose.
     */
    @NonNull
    public static String formatTime(@NonNull Context context, @NonNull Date date, @NonNull TimeZone timeZone) {
        return formatDate(date, timeZone, DateFormat.getBestDateTimePattern(Locale.getDefault(), getTimeSkeleton(context)));
    }

    /**
     * "Hm" when the user reads 24-hour times, else "hm".
     */
    @NonNull
    public static String getTimeSkeleton(@NonNull Context context) {
        return DateFormat.is24HourFormat(context) ? "Hm" : "hm";
    }

    /**
     * The short name of the zone at that date, e.g. "GMT" or "BST".
     */
    @NonNull
    public static String getTimeZoneAbbreviation(@NonNull TimeZone timeZone, @NonNull Date date) {
        return timeZone.getDisplayName(timeZone.inDaylightTime(date), TimeZone.SHORT, Locale.getDefault());
    }

    /**
     * The date the text holds in the pattern and zone, null when it does not parse.
     */
    @Nullable
    public static Date parseDate(@NonNull String text, @NonNull String pattern, @NonNull TimeZone timeZone, @NonNull Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(timeZone);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Rewrites every "HH:mm" time in club opening hours (e.g. "06:00-22:00, 08:00-20:00") in the
     * user's time form.
     */
    @NonNull
    public static String workingHoursToUserTimeFormat(@NonNull Context context, @Nullable String workingHours) {
        if (TextUtils.isEmpty(workingHours)) {
            return "";
        }
        TimeZone utc = TimeZone.getTimeZone("UTC");
        Calendar calendar = Calendar.getInstance(utc);
        Matcher matcher = HOURS_PATTERN.matcher(workingHours);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            calendar.clear();
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(matcher.group(1)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(matcher.group(2)));
            matcher.appendReplacement(result, Matcher.quoteReplacement(formatTime(context, calendar.getTime(), utc)));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * The opening hours in the user's time form, followed by a note (e.g. the off-peak message)
     * as one more comma-separated entry.
     */
    @NonNull
    public static String workingHoursToUserTimeFormat(@NonNull Context context, @Nullable String workingHours, @NonNull String note) {
        String hours = workingHoursToUserTimeFormat(context, workingHours);
        return hours.isEmpty() ? note : hours + ", " + note;
    }

    /**
     * The period of a workout row in the workout's zone: the day for a single workout, the first
     * and last day for a week, the month and year for a month, the year for a year.
     */
    @NonNull
    public static String formatWorkoutInterval(@NonNull Interval interval) {
        Date start = interval.getStartDate();
        TimeZone timeZone = getTimeZoneFromID(interval.getTimezone());
        WorkoutsParameters.IntervalFilter filter = interval.getIntervalFilter();
        if (filter == null) {
            filter = WorkoutsParameters.IntervalFilter.SINGLE;
        }
        Locale locale = Locale.getDefault();
        switch (filter) {
            case WEEK:
                Calendar end = Calendar.getInstance(timeZone);
                end.setTime(start);
                end.add(Calendar.DAY_OF_YEAR, 6);
                return formatDateV2(start, timeZone, FormattingType.DATE_MEDIUM, locale)
                        + " - " + formatDateV2(end.getTime(), timeZone, FormattingType.DATE_MEDIUM, locale);
            case MONTH:
                return formatDate(start, timeZone, DateFormat.getBestDateTimePattern(locale, "MMMMyyyy"), locale);
            case YEAR:
                return formatDate(start, timeZone, "yyyy", locale);
            case SINGLE:
            default:
                return formatDateV2(start, timeZone, FormattingType.DATE_MEDIUM_WITH_YEAR, locale);
        }
    }
}
