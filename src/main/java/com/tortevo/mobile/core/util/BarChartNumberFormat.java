package com.tortevo.mobile.core.util;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * A chart's bar values: whole numbers as they are, others with one decimal; nothing for 0, so empty
 * bars carry no label.
 */
public class BarChartNumberFormat extends NumberFormat {

    @Override
    public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
        if (number == 0) {
            return toAppendTo;
        }
        if (number == Math.rint(number)) {
            return toAppendTo.append((long) number);
        }
        return toAppendTo.append(String.format(Locale.US, "%.1f", number));
    }

    @Override
    public StringBuffer format(long number, StringBuffer toAppendTo, FieldPosition pos) {
        return number == 0 ? toAppendTo : toAppendTo.append(number);
    }

    @Override
    public Number parse(String source, ParsePosition parsePosition) {
        return NumberFormat.getNumberInstance(Locale.US).parse(source, parsePosition);
    }
}
