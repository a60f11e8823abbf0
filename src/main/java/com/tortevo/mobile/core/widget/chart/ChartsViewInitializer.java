package com.tortevo.mobile.core.widget.chart;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up the workout summary's charts: a line chart of the heart rate over the workout, on its
 * zone bands, and a bar chart of the time spent in each zone.
 */
public final class ChartsViewInitializer {

    private static final float LINE_WIDTH = 2f;

    private ChartsViewInitializer() {
    }

    /**
     * Both charts show only their data: no legend, description, zoom or right axis; the text
     * shows until data arrives.
     */
    public static void init(BarChart barChart, LineChart lineChart, String noDataText) {
        initChart(barChart, noDataText);
        initChart(lineChart, noDataText);
    }

    public static void initLineChartShadowRenderer(LineChart lineChart, @ColorInt int shadowColor) {
        if (lineChart instanceof GridOverlayLineChart) {
            ((GridOverlayLineChart) lineChart).setShadowColor(shadowColor);
        }
    }

    /**
     * One label per point, on the bottom, over the given background.
     */
    public static void initLineChartXAxis(LineChart lineChart, @Nullable Drawable background, int pointsCount) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(Math.max(1, pointsCount));
        if (background != null) {
            lineChart.setBackground(background);
        }
    }

    public static void initLineChartLabels(LineChart lineChart, @ColorInt int textColor, int textSize, List<String> labels) {
        initLabels(lineChart, textColor, textSize, labels);
        lineChart.getAxisLeft().setTextColor(textColor);
        lineChart.getAxisLeft().setTextSize(textSize);
    }

    public static void initLBarChartLabels(BarChart barChart, @ColorInt int textColor, int textSize, List<String> labels) {
        initLabels(barChart, textColor, textSize, labels);
    }

    /**
     * The value axis spans min to max, over the zone bands (and the shadow) when the chart draws
     * them.
     */
    public static void initLineChartYAxis(LineChart lineChart, float min, float max, List<Integer> zoneRange,
                                          List<Integer> zoneColors, @Nullable Drawable shadow) {
        lineChart.getAxisLeft().setAxisMinimum(min);
        lineChart.getAxisLeft().setAxisMaximum(max);
        lineChart.getAxisLeft().setDrawGridLines(false);
        if (lineChart instanceof GridOverlayLineChart) {
            GridOverlayLineChart chart = (GridOverlayLineChart) lineChart;
            chart.setZones(zoneRange != null ? zoneRange : new ArrayList<>(), zoneColors != null ? zoneColors : new ArrayList<>());
            chart.setShadow(shadow);
        }
    }

    public static LineDataSet getLineDataSet(List<Entry> entries) {
        LineDataSet dataSet = new LineDataSet(entries != null ? entries : new ArrayList<>(), "");
        dataSet.setLineWidth(LINE_WIDTH);
        dataSet.setDrawValues(false);
        return dataSet;
    }

    /**
     * Bar i in zoneColors[i]; with no colours, in the shadow colour.
     */
    public static BarDataSet getBarDataSet(List<BarEntry> entries, @Nullable List<Integer> zoneColors, @ColorInt int shadowColor) {
        BarDataSet dataSet = new BarDataSet(entries != null ? entries : new ArrayList<>(), "");
        if (zoneColors != null && !zoneColors.isEmpty()) {
            dataSet.setColors(zoneColors);
        } else {
            dataSet.setColor(shadowColor);
        }
        dataSet.setDrawValues(false);
        return dataSet;
    }

    private static void initChart(BarLineChartBase<?> chart, String noDataText) {
        chart.setNoDataText(noDataText);
        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setPinchZoom(false);
        chart.getAxisRight().setEnabled(false);
    }

    private static void initLabels(BarLineChartBase<?> chart, @ColorInt int textColor, int textSize, List<String> labels) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(textColor);
        xAxis.setTextSize(textSize);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels != null ? labels : new ArrayList<>()));
    }
}
