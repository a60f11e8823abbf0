/*
 * Fetches one page of history rows for a grouping and source that ends at endDate, adds it to the
 * stored rows, and reports how many rows arrived. The page size comes from LoadWorkoutsTask's
 * shared table, so the first page and every later page of one grouping have the same size. Both
 * events implement LoadWorkoutsTask.WorkoutsListEvent and carry the two filters, so one listener
 * can tell which list they concern, for first and later pages alike.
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
import java.util.List;
import java.util.Objects;

/**
 * Loads the next page of the workout history, the rows that start before endDate, and adds it to
 * the stored rows.
 */
public class LoadMoreWorkoutsTask implements Task {

    public static class StartedEvent extends TaskStartedEvent implements LoadWorkoutsTask.WorkoutsListEvent {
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

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements LoadWorkoutsTask.WorkoutsListEvent {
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
    private final Date endDate;
    /**
     * Written only by execute, after the page is stored. If execute throws before then, it keeps
     * its previous value (0 for a new task), and the finished event reports that.
     */
    private int loadedItemsCount;

    public LoadMoreWorkoutsTask(WorkoutsParameters.IntervalFilter intervalFilter,
                                WorkoutsParameters.SourceFilter sourceFilter,
                                Date endDate) {
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        WorkoutApi api = TortevoApplication.getComponent().workout();
        // The page size depends on the grouping: WEEK asks for 12 rows and SINGLE for 20.
        List<Interval> intervals = api.getWorkouts(intervalFilter, sourceFilter, endDate,
                LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter));
        // Calls addWorkouts where LoadWorkoutsTask calls replaceWorkouts on the same DAO. The
        // count is set afterwards, so it is only non-zero once the rows are saved.
        new WorkoutStorageDAO(application).addWorkouts(intervalFilter, sourceFilter, intervals);
        loadedItemsCount = intervals.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The count goes on the finished event through setLoadedItemsCount, so listeners can read
        // how many rows this page added; an empty reply gives 0.
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoadMoreWorkoutsTask that = (LoadMoreWorkoutsTask) o;
        // endDate takes part in equality, so tasks for different pages of the same filters differ,
        // while a repeat request for the same page compares equal. Objects.equals makes a null
        // date match only another null.
        return intervalFilter == that.intervalFilter && sourceFilter == that.sourceFilter
                && Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(intervalFilter, sourceFilter, endDate);
    }
}
