package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Background work launched through {@link TaskLauncher}. Its started and finished events are
 * posted on the event bus around {@link #execute}. Equal tasks share their last execution time:
 * a task is not run again within its skip period unless forced.
 */
public interface Task {

    void execute(TortevoApplication application) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    /**
     * @return milliseconds after a successful run during which an equal task is skipped.
     */
    long getSkipExecutionPeriod();
}
