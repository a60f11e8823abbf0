/*
 * Fetches the newest page of history rows for one grouping and source, ending now, stores it in
 * place of the rows kept for those filters, and reports the row count. It owns the page-size table
 * that LoadMoreWorkoutsTask also reads. It also owns the WorkoutsListEvent interface that both
 * tasks' events implement, so the first page and every later page share one size and one listener
 * shape. Equality covers the two filters only.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Loads the first page of the workout history for one grouping and source and replaces the
 * stored rows with it.
 */
public class LoadWorkoutsTask implements Task {

    /** Rows per page: single workouts come in larger pages than weeks, months and years. */
    public static final Map<WorkoutsParameters.IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS =
            new EnumMap<>(WorkoutsParameters.IntervalFilter.class);

    static {
        // The static block fills all four IntervalFilter constants, so get returns a size for any
        // non-null filter, for example 5 rows per page for YEAR. Changing a value here also
        // changes the page size of LoadMoreWorkoutsTask.
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.SINGLE, 20);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.WEEK, 12);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.MONTH, 12);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(WorkoutsParameters.IntervalFilter.YEAR, 5);
    }

    /** An event about the rows of one grouping and source. */
    public interface WorkoutsListEvent {
        /**
         * Implemented by the started and finished events of this task and of LoadMoreWorkoutsTask.
         * Code typed to this interface can therefore sort events from either task by grouping and
         * source.
         */
        WorkoutsParameters.IntervalFilter getIntervalFilter();

        WorkoutsParameters.SourceFilter getSourceFilter();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsListEvent {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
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
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsListEvent {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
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
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;
    private final boolean userAction;
    /**
     * Set in execute after the rows are stored. It stays 0 for a new task if execute throws first.
     */
    private int loadedItemsCount;

    public LoadWorkoutsTask(WorkoutsParameters.IntervalFilter intervalFilter,
                            WorkoutsParameters.SourceFilter sourceFilter,
                            boolean userAction) {
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.userAction = userAction;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        WorkoutApi api = TortevoApplication.getComponent().workout();
        // new Date() is taken when the task runs, not when it is created, so the page holds rows
        // up to that moment. The size comes from the table above, for example 12 for MONTH.
        List<Interval> intervals = api.getWorkouts(intervalFilter, sourceFilter, new Date(),
                PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter));
        // Calls replaceWorkouts where LoadMoreWorkoutsTask calls addWorkouts on the same DAO. The
        // count is taken only after this call succeeds.
        new WorkoutStorageDAO(application).replaceWorkouts(intervalFilter, sourceFilter, intervals);
        loadedItemsCount = intervals.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The finished event carries the row count through setLoadedItemsCount: 20 for a full
        // SINGLE page, and fewer for a shorter reply.
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Always loads: a workout added or deleted elsewhere must show on the next sync.
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoadWorkoutsTask that = (LoadWorkoutsTask) o;
        // Compares only grouping and source, so two tasks for the same filters are equal even if
        // they were created at different times or differ in other fields.
        return intervalFilter == that.intervalFilter && sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode() {
        // Hashes the same two filters, consistent with equals.
        return Objects.hash(intervalFilter, sourceFilter);
    }
}
