/*
 * Fetches the points of one history row's chart for a grouping and source, stores them under that
 * row and those filters, and reports the point count. Its events add the row itself to the two
 * filters through WorkoutsForChartsEvent, so a listener can match them to the interval it shows.
 * Unlike the list and delete tasks, which return 0, it returns a non-zero skip period.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;

import java.util.List;
import java.util.Objects;

/**
 * Loads the chart series of one row of the history (its samples, days, weeks or months) and
 * stores them for the details screen.
 */
public class LoadWorkoutsForChartsTask implements Task {

    /** An event about the chart of one row of one grouping and source. */
    public interface WorkoutsForChartsEvent {
        WorkoutsParameters.IntervalFilter getIntervalFilter();

        WorkoutsParameters.SourceFilter getSourceFilter();

        /**
         * The row whose chart is loaded: the same object that was passed to the task.
         */
        Interval getInterval();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsForChartsEvent {
        private final Interval interval;
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter,
                            WorkoutsParameters.SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsForChartsEvent {
        private final Interval interval;
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter,
                             WorkoutsParameters.SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final Interval interval;
    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;
    /**
     * Set after the points are stored. It stays 0 if execute throws earlier, and the finished
     * event reports that value.
     */
    private int loadedItemsCount;

    public LoadWorkoutsForChartsTask(Interval interval,
                                     WorkoutsParameters.IntervalFilter intervalFilter,
                                     WorkoutsParameters.SourceFilter sourceFilter) {
        this.interval = interval;
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Asks the backend for the points of this row under the given grouping and source. The
        // result is a list of Interval, one per chart point.
        List<Interval> points = TortevoApplication.getComponent().workout()
                .getSeries(interval, intervalFilter, sourceFilter);
        // The points are stored under the row and both filters, the same three values the events
        // carry, before the count is taken. A non-zero count therefore means the points were
        // saved.
        new WorkoutStorageDAO(application).replaceSeries(interval, intervalFilter, sourceFilter, points);
        loadedItemsCount = points.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(interval, intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The finished event carries the row and filters together with the point count, which is 0
        // if the backend returned an empty list.
        return new FinishedEvent(interval, intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // This is the only non-zero skip period among these workout tasks: 60000, against 0 for
        // the delete, list and save tasks.
        return 60000L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoadWorkoutsForChartsTask that = (LoadWorkoutsForChartsTask) o;
        // Equality takes the row and both filters. The row is compared with Interval's own equals,
        // so whether two rows with the same data match depends on that class.
        return Objects.equals(interval, that.interval) && intervalFilter == that.intervalFilter
                && sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, which keeps the hash consistent with it.
        return Objects.hash(interval, intervalFilter, sourceFilter);
    }
}
