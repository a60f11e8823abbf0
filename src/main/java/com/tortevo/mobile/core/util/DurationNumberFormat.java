/*
 * Lets chart code format seconds through the NumberFormat API: each value is rounded and passed,
 * together with the stored interval, to WorkoutPropertiesFormat.elapsedTime.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * A chart's duration values (seconds) as {@link WorkoutPropertiesFormat#elapsedTime(long, Enum)}
 * shows them for the interval; nothing for 0.
 */
public class DurationNumberFormat extends NumberFormat {

    @Nullable
    private final Enum<?> intervalFilter;

    public DurationNumberFormat(@Nullable Enum<?> intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    @Override
    public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
        // Math.round gives the nearest long, so 59.6 becomes 60 and 59.4 becomes 59 before
        // formatting.
        return format(Math.round(number), toAppendTo, pos);
    }

    @Override
    public StringBuffer format(long number, StringBuffer toAppendTo, FieldPosition pos) {
        return number == 0 ? toAppendTo : toAppendTo.append(WorkoutPropertiesFormat.elapsedTime(number, intervalFilter));
    }

    @Override
    public Number parse(String source, ParsePosition parsePosition) {
        // Parsing ignores the duration form and reads a plain US-style number from the text.
        return NumberFormat.getNumberInstance(Locale.US).parse(source, parsePosition);
    }
}
