/*
 * Implements IDateTimeUseCase as a thin layer over the static DateTimeUtils helpers and keeps the
 * injected Context for reading the user's 12/24-hour setting. Before each date format call, the
 * nested enum is turned into its DateTimeUtils twin by constant name, so both enums must keep
 * identical names.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class DateTimeUseCase implements IDateTimeUseCase {

    /**
     * The date forms of {@link DateTimeUtils.FormattingType}, under the same names.
     */
    public enum FormattingType {
        DATE_DAY,
        DATE_SHORT,
        DATE_SHORT_WITH_DAY,
        DATE_MEDIUM,
        DATE_MEDIUM_WITH_DAY,
        DATE_MEDIUM_WITH_YEAR,
        DATE_LONG_WITH_DAY,
        DAY_OF_WEEK_SHORT,
        DAY_OF_WEEK_MEDIUM;

        /**
         * valueOf throws IllegalArgumentException when a constant here has no same-named constant
         * in DateTimeUtils.FormattingType; for example, DATE_MEDIUM maps to the "dMMM" skeleton.
         */
        DateTimeUtils.FormattingType toUtilsType() {
            return DateTimeUtils.FormattingType.valueOf(name());
        }
    }

    /**
     * Used by formatTimeDate, getUserTimeFormat and isTimeFormat24Hour, while formatTime uses the
     * context passed to it.
     */
    private final Context context;

    @Inject
    public DateTimeUseCase(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull FormattingType type) {
        // The default locale is read on every call, so a locale change takes effect on the next
        // format.
        return formatDate(date, timeZone, type, Locale.getDefault());
    }

    @NonNull
    @Override
    public String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull FormattingType type, @NonNull Locale locale) {
        return DateTimeUtils.formatDateV2(date, timeZone, type.toUtilsType(), locale);
    }

    @NonNull
    @Override
    public String formatTime(@NonNull Context context, @NonNull Date date, @NonNull TimeZone timeZone) {
        return DateTimeUtils.formatTime(context, date, timeZone);
    }

    @NonNull
    @Override
    public String formatTimeDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull FormattingType type) {
        // Both parts use the default locale; for a 24-hour user and DATE_MEDIUM the result looks
        // like "18:30, 5 Mar", with the exact date form set by the locale.
        return formatTime(context, date, timeZone) + ", " + formatDate(date, timeZone, type);
    }

    @NonNull
    @Override
    public String getTimeZoneAbbreviation(@NonNull TimeZone timeZone, @NonNull Date date) {
        return DateTimeUtils.getTimeZoneAbbreviation(timeZone, date);
    }

    @Nullable
    @Override
    public Date parseDate(@NonNull String text, @NonNull String pattern, @NonNull TimeZone timeZone, @NonNull Locale locale) {
        return DateTimeUtils.parseDate(text, pattern, timeZone, locale);
    }

    @NonNull
    @Override
    public ZoneId toZoneIdCompat(@NonNull TimeZone timeZone) {
        return timeZone.toZoneId();
    }

    @NonNull
    @Override
    public String getUserTimeFormat() {
        // Returns the skeleton "Hm" or "hm", not a finished pattern, so pass it through
        // DateFormat.getBestDateTimePattern before formatting with it.
        return DateTimeUtils.getTimeSkeleton(context);
    }

    @Override
    public boolean isTimeFormat24Hour() {
        return DateFormat.is24HourFormat(context);
    }
}
