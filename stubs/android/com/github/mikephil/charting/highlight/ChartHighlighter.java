// Stand-in for MPAndroidChart (not served by any registry): finds the entry under a touch point of its chart.
package com.github.mikephil.charting.highlight;

public class ChartHighlighter<T> {

    protected final T mChart;

    public ChartHighlighter(T chart) {
        mChart = chart;
    }
}
