package com.tortevo.mobile.core.task;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Launches one task: {@code TaskLauncher.initTask(context, task[, force]).launch()}. Without
 * force, a task that ran successfully within its skip period is not launched again.
 */
public class TaskLauncher {

    private final Context context;
    private final Task task;
    private final boolean force;
    private boolean lastUpdatedOfflineMessage;

    private TaskLauncher(@NonNull Context context, @NonNull Task task, boolean force) {
        this.context = context.getApplicationContext();
        this.task = task;
        this.force = force;
    }

    public static TaskLauncher initTask(@NonNull Context context, @NonNull Task task) {
        return new TaskLauncher(context, task, false);
    }

    public static TaskLauncher initTask(@NonNull Context context, @NonNull Task task, boolean force) {
        return new TaskLauncher(context, task, force);
    }

    /**
     * The finished event will carry the time of the last successful run, so that a screen can
     * tell an offline member how old its data is.
     */
    public TaskLauncher setLastUpdatedOfflineMessage() {
        lastUpdatedOfflineMessage = true;
        return this;
    }

    /**
     * Runs the task in the background.
     *
     * @return false when it was skipped (within its skip period, or already running).
     */
    public boolean launch() {
        if (!TasksExecutor.shouldExecute(context, task, force)) {
            return false;
        }
        TasksExecutor.executeAsync(context, task, lastExecutionTime());
        return true;
    }

    /**
     * Runs the task on the calling thread and rethrows its failure. Skipped as {@link #launch()}.
     */
    public boolean launchSync() throws Exception {
        if (!TasksExecutor.shouldExecute(context, task, force)) {
            return false;
        }
        TasksExecutor.execute(context, task, lastExecutionTime());
        return true;
    }

    private long lastExecutionTime() {
        return lastUpdatedOfflineMessage ? TasksExecutor.getLastExecutionTime(context, task) : 0L;
    }
}
