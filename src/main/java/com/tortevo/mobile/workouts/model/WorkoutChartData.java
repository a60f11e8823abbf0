package com.tortevo.mobile.workouts.model;

import org.achartengine.model.XYSeries;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * What the interval details chart shows: one series per value for the chosen interval, and the
 * intervals of the same grouping that the member can move between (newest first).
 */
public class WorkoutChartData {

    private final Map<SeriesType, XYSeries> series;
    private final List<Interval> intervals;

    public WorkoutChartData(Map<SeriesType, XYSeries> series, List<Interval> intervals) {
        this.series = series != null ? series : new EnumMap<>(SeriesType.class);
        this.intervals = intervals != null ? intervals : new ArrayList<>();
    }

    public Map<SeriesType, XYSeries> getSeries() {
        return series;
    }

    public List<Interval> getIntervals() {
        return intervals;
    }
}
