/*
 * A background task that fetches the reward points through the application component's rewards
 * API. It saves them as a key/value row in the dashboard stats storage. Its start and end are
 * announced through StartedEvent and FinishedEvent, which a Listener receives on the main thread.
 */
package com.tortevo.mobile.rewards_legacy.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_legacy.model.RewardsStats;

/**
 * Loads the member's reward points and keeps them as the "rewards" dashboard stat.
 */
public class LoadRewardsStatsTask implements Task {

    public static final String STATS_KEY = "rewards";

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If this call throws, execute ends here and the save below is skipped, so the stored
        // value is left as it was.
        RewardsStats stats = TortevoApplication.getComponent().rewards().getRewardsStats();
        ContentValues contentValues = new ContentValues();
        // The row is keyed by STATS_KEY, so each run writes the same "rewards" key with the newest
        // points.
        contentValues.put("key", STATS_KEY);
        contentValues.put("value", stats.getPoints());
        new DashboardStatsStorageDAO(application).save(contentValues);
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
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // All instances are equal and share one hash code, so wherever tasks are compared, any one
        // of these tasks counts the same as another.
        return o instanceof LoadRewardsStatsTask;
    }

    @Override
    public int hashCode() {
        return LoadRewardsStatsTask.class.hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
