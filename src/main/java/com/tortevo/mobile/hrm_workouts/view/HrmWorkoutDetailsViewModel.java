/*
 * An immutable holder, filled once through the constructor, in which every text is already
 * formatted. The getters return the stored lists themselves, so the view reads the very lists the
 * converter built. Only isLogoPresent computes anything.
 */
package com.tortevo.mobile.hrm_workouts.view;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * What the heart-rate workout summary shows: totals, the header (source logo or date), the
 * heart-rate line with its zone bands, and the time spent in each zone.
 */
public class HrmWorkoutDetailsViewModel {

    private final String pointsLabel;
    /**
     * Empty when the total is missing.
     */
    private final String pointsValue;
    private final boolean pointsVisible;
    private final String caloriesValue;
    private final String totalWorkoutDuration;
    /**
     * The rounded average, or the dash text when there is none.
     */
    private final String avgHR;
    private final String headerLogoUrl;
    /**
     * The converter supplies the workout's start date, formatted, here.
     */
    private final String headerPlaceholder;
    /**
     * The lowest value across all samples and zone lower bounds, or 0 when there are neither.
     */
    private final float minAxisValue;
    /**
     * The highest value across all samples and zone upper bounds; it starts from 0, so it is 0
     * when there is no data.
     */
    private final float maxAxisValue;
    /**
     * Has one more entry than there are zones, or none when there are no zones.
     */
    private final List<Integer> zoneRange;
    /**
     * One colour per zone, in the same order as the lower bounds in zoneRange.
     */
    private final List<Integer> zoneColorPalette;
    /**
     * The x value is the sample's index, not its time; the matching labels hold the time.
     */
    private final List<Entry> lineChartDataSet;
    /**
     * The x value is the zone's index; the y value is minutes spent in that zone.
     */
    private final List<BarEntry> barChartDataSet;
    /**
     * One label per sample, matched by index to lineChartDataSet.
     */
    private final List<String> xAxisLabelValues;
    /**
     * Zone names, matched by index to barChartDataSet.
     */
    private final List<String> barChartLabels;

    /**
     * Stores each argument as given, with no copying and no checks.
     */
    public HrmWorkoutDetailsViewModel(String pointsLabel, String pointsValue, boolean pointsVisible,
                                      String caloriesValue, String totalWorkoutDuration, String avgHR,
                                      String headerLogoUrl, String headerPlaceholder,
                                      float minAxisValue, float maxAxisValue,
                                      List<Integer> zoneRange, List<Integer> zoneColorPalette,
                                      List<Entry> lineChartDataSet, List<BarEntry> barChartDataSet,
                                      List<String> xAxisLabelValues, List<String> barChartLabels) {
        this.pointsLabel = pointsLabel;
        this.pointsValue = pointsValue;
        this.pointsVisible = pointsVisible;
        this.caloriesValue = caloriesValue;
        this.totalWorkoutDuration = totalWorkoutDuration;
        this.avgHR = avgHR;
        this.headerLogoUrl = headerLogoUrl;
        this.headerPlaceholder = headerPlaceholder;
        this.minAxisValue = minAxisValue;
        this.maxAxisValue = maxAxisValue;
        this.zoneRange = zoneRange;
        this.zoneColorPalette = zoneColorPalette;
        this.lineChartDataSet = lineChartDataSet;
        this.barChartDataSet = barChartDataSet;
        this.xAxisLabelValues = xAxisLabelValues;
        this.barChartLabels = barChartLabels;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public String getPointsValue() {
        return pointsValue;
    }

    public boolean isPointsVisible() {
        return pointsVisible;
    }

    public String getCaloriesValue() {
        return caloriesValue;
    }

    public String getTotalWorkoutDuration() {
        return totalWorkoutDuration;
    }

    public String getAvgHR() {
        return avgHR;
    }

    public boolean isLogoPresent() {
        // False for a null or zero-length URL.
        return headerLogoUrl != null && !headerLogoUrl.isEmpty();
    }

    public String getHeaderLogoUrl() {
        return headerLogoUrl;
    }

    public String getHeaderPlaceholder() {
        return headerPlaceholder;
    }

    public float getMinAxisValue() {
        return minAxisValue;
    }

    public float getMaxAxisValue() {
        return maxAxisValue;
    }

    /** Zone boundaries in beats per minute, lowest first: the lower bound of each zone, then the top. */
    public List<Integer> getZoneRange() {
        return zoneRange;
    }

    public List<Integer> getZoneColorPalette() {
        return zoneColorPalette;
    }

    public List<Entry> getLineChartDataSet() {
        return lineChartDataSet;
    }

    public List<BarEntry> getBarChartDataSet() {
        return barChartDataSet;
    }

    public List<String> getXAxisLabelValues() {
        return xAxisLabelValues;
    }

    public List<String> getBarChartLabels() {
        return barChartLabels;
    }
}
