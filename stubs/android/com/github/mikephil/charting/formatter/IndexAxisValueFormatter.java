// Stand-in for MPAndroidChart (not served by any registry): labels an axis value with the label at that index, or with nothing.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter extends ValueFormatter {

    private final String[] values;

    public IndexAxisValueFormatter(String[] values) {
        this.values = values != null ? values : new String[0];
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        this(values != null ? values.toArray(new String[0]) : null);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= values.length || index != (int) value) {
            return "";
        }
        return values[index];
    }
}
