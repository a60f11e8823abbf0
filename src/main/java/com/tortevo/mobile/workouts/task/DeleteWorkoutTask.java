/*
 * Turns the given rows into ids once, at construction, then in execute deletes them on the backend
 * first and from the local store second, so if the backend call throws, the local rows stay in
 * place. Its started and finished events carry no data.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the chosen workouts on the backend, then from the stored history.
 */
public class DeleteWorkoutTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
        /**
         * Reports itself as not sticky, unlike SaveWorkoutTask's finished event, which is posted
         * with postSticky.
         */
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final List<Long> ids = new ArrayList<>();

    /**
     * Each row's id is widened to long. An empty list gives an empty id list, and a null list
     * throws here.
     */
    public DeleteWorkoutTask(List<Interval> workouts) {
        for (Interval workout : workouts) {
            ids.add((long) workout.getId());
        }
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().workout().deleteWorkouts(ids);
        new WorkoutStorageDAO(application).deleteWorkouts(ids);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
