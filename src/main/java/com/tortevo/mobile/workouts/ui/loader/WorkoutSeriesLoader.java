/*
 * Loads four chart series for one history row off the main thread, plus the row list of the same
 * grouping and source, caches the result and reloads it when the stored workouts change.
 * loadInBackground builds the series point by point from the storage object. deliverResult keeps
 * the latest result so that onStartLoading can hand it back at once. A content observer on the
 * storage change URI marks the data stale, and onReset drops both the observer and the cache.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;
import android.database.ContentObserver;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.XYDateSeries;

import org.achartengine.model.XYSeries;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the chart of one row of the history from its stored series: distance (in the member's
 * unit of the row), duration (minutes), calories and average pace (minutes per unit), one point
 * per part; and the rows of the same grouping for moving to the previous or next one.
 */
public class WorkoutSeriesLoader extends AsyncTaskLoader<WorkoutChartData> {

    private final Interval interval;
    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;
    private final WorkoutStorageDAO dao;
    /**
     * The loader's own observer: while the loader is started, a change notification reloads at
     * once; otherwise it flags the content as changed for the next onStartLoading.
     */
    private final ContentObserver observer = new ForceLoadContentObserver();
    /**
     * Last result, kept even when it was delivered while the loader was stopped.
     */
    private WorkoutChartData data;
    /**
     * Keeps the observer from being registered twice across stop and start cycles.
     */
    private boolean observerRegistered;

    public WorkoutSeriesLoader(Context context, Interval interval,
                               WorkoutsParameters.IntervalFilter intervalFilter,
                               WorkoutsParameters.SourceFilter sourceFilter) {
        super(context);
        this.interval = interval;
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.dao = new WorkoutStorageDAO(context);
    }

    @Nullable
    @Override
    public WorkoutChartData loadInBackground() {
        List<Interval> points = dao.getSeries(interval, intervalFilter, sourceFilter);
        Map<SeriesType, XYSeries> series = new EnumMap<>(SeriesType.class);
        XYDateSeries distance = new XYDateSeries(SeriesType.DISTANCE.name());
        XYDateSeries duration = new XYDateSeries(SeriesType.DURATION.name());
        XYDateSeries calories = new XYDateSeries(SeriesType.CALORIES.name());
        XYDateSeries pace = new XYDateSeries(SeriesType.AVGPACE.name());
        // Each row adds one point, at its start date, to every series, so all four series stay the
        // same length; an empty list gives four empty series.
        for (Interval point : points) {
            Double pointDistance = point.getTotalDistance();
            distance.add(point.getStartDate(), pointDistance != null ? pointDistance : 0d);
            // Dividing by 60 turns a total of 1800 into 30.0, and an avgPace of 330 below into
            // 5.5.
            duration.add(point.getStartDate(), point.getTotalDuration() / 60d);
            calories.add(point.getStartDate(), point.getTotalCalories());
            Integer avgPace = point.getAvgPace();
            pace.add(point.getStartDate(), avgPace != null ? avgPace / 60d : 0d);
        }
        series.put(SeriesType.DISTANCE, distance);
        series.put(SeriesType.DURATION, duration);
        series.put(SeriesType.CALORIES, calories);
        series.put(SeriesType.AVGPACE, pace);
        // Reads the row list with only the grouping and source filters, not this row.
        return new WorkoutChartData(series, dao.getWorkouts(intervalFilter, sourceFilter));
    }

    @Override
    public void deliverResult(@Nullable WorkoutChartData data) {
        this.data = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        if (!observerRegistered) {
            getContext().getContentResolver().registerContentObserver(WorkoutStorageDAO.CHANGES_URI, true, observer);
            observerRegistered = true;
        }
        if (data != null) {
            deliverResult(data);
        }
        // Reloads when a change arrived while the loader was stopped, or when nothing is cached
        // yet, as on the first start.
        if (takeContentChanged() || data == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        if (observerRegistered) {
            getContext().getContentResolver().unregisterContentObserver(observer);
            observerRegistered = false;
        }
        // With the cache dropped, the next start loads afresh.
        data = null;
    }
}
