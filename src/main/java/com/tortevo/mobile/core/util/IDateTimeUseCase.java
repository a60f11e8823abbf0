/*
 * Declares the date and time formatting, parsing and time-zone helpers the screens use. The caller
 * always passes the zone and, for some methods, a locale or a Context. Date formatting takes a
 * DateTimeUseCase.FormattingType to pick the form.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface IDateTimeUseCase {

    @NonNull
    String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull DateTimeUseCase.FormattingType type);

    @NonNull
    String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull DateTimeUseCase.FormattingType type, @NonNull Locale locale);

    /**
     * Unlike the other formatters this one takes a Context, and has no FormattingType.
     */
    @NonNull
    String formatTime(@NonNull Context context, @NonNull Date date, @NonNull TimeZone timeZone);

    /**
     * The time followed by the date, e.g. "10:00, Mon 5 Jan".
     */
    @NonNull
    String formatTimeDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull DateTimeUseCase.FormattingType type);

    @NonNull
    String getTimeZoneAbbreviation(@NonNull TimeZone timeZone, @NonNull Date date);

    /**
     * Null is the result when the text does not match the pattern.
     */
    @Nullable
    Date parseDate(@NonNull String text, @NonNull String pattern, @NonNull TimeZone timeZone, @NonNull Locale locale);

    @NonNull
    ZoneId toZoneIdCompat(@NonNull TimeZone timeZone);

    /**
     * The skeleton of the user's time form: "Hm" or "hm".
     */
    @NonNull
    String getUserTimeFormat();

    boolean isTimeFormat24Hour();
}
