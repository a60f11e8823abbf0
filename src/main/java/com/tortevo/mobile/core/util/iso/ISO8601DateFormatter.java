/*
 * Converts between epoch times or Dates and ISO 8601 text. Formatting always writes UTC. Parsing
 * splits the text with one regular expression into date-time, fraction and zone, reads the
 * date-time strictly in that zone, then adds the milliseconds.
 */
package com.tortevo.mobile.core.util.iso;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ISO 8601 dates as the club platform sends them: with or without milliseconds, in UTC ("Z") or
 * with an offset ("+01:00", "+0100"). Formatting writes UTC with milliseconds and "Z".
 */
public final class ISO8601DateFormatter {

    /**
     * Group 1 is the date and time to the second, group 2 is the optional fraction with its dot,
     * and group 3 is the optional zone.
     */
    private static final Pattern ISO_8601 = Pattern.compile(
            "(\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2})(\\.\\d{1,9})?(Z|[+-]\\d{2}:?\\d{2})?");

    private ISO8601DateFormatter() {
    }

    @NonNull
    public static String format(long timeMillis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeMillis));
    }

    @NonNull
    public static String format(@NonNull Date date) {
        return format(date.getTime());
    }

    /**
     * A date without a zone is read as UTC.
     */
    @NonNull
    public static Date parse(@NonNull String date) throws ParseException {
        Matcher matcher = ISO_8601.matcher(date.trim());
        if (!matcher.matches()) {
            throw new ParseException("Not an ISO 8601 date: " + date, 0);
        }
        String fraction = matcher.group(2);
        int millis = 0;
        if (fraction != null) {
            // Pads or cuts the fraction to three digits, so ".5" gives 500 ms and ".123456" gives
            // 123 ms; digits past the millisecond are dropped, not rounded.
            String digits = (fraction.substring(1) + "00").substring(0, 3);
            millis = Integer.parseInt(digits);
        }
        String zone = matcher.group(3);
        // "+01:00" becomes the zone id "GMT+01:00" and "+0100" becomes "GMT+0100".
        String zoneId = zone == null || "Z".equals(zone) ? "UTC" : "GMT" + zone;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // Strict parsing turns an out-of-range field such as month 13 into a ParseException
        // instead of rolling it over into the next year.
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return new Date(format.parse(matcher.group(1)).getTime() + millis);
    }
}
