package com.tortevo.mobile.workouts.ui.charts;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * A bar chart that writes its numbers in the app's language rather than the device's.
 */
public class TortevoBarChart extends BarChart {

    /** Gives the locale to format numbers in, read each time the chart draws. */
    public interface LocaleProvider {
        Locale getLocale();
    }

    private final LocaleProvider localeProvider;

    public TortevoBarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type,
                           LocaleProvider localeProvider) {
        super(dataset, renderer, type);
        this.localeProvider = localeProvider;
    }

    @Override
    protected String format(double value) {
        Locale locale = localeProvider != null ? localeProvider.getLocale() : null;
        NumberFormat format = NumberFormat.getNumberInstance(locale != null ? locale : Locale.getDefault());
        format.setMaximumFractionDigits(value == Math.rint(value) ? 0 : 2);
        return format.format(value);
    }
}
