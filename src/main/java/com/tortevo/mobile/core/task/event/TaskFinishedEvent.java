package com.tortevo.mobile.core.task.event;

/**
 * Posted after a task ran, with its result. Sticky by default, as {@link TaskStartedEvent}.
 */
public class TaskFinishedEvent {

    private TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;
    private Exception exception;
    private long lastExecutionTime;

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public TaskFinishedEvent setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
        return this;
    }

    public Exception getException() {
        return exception;
    }

    public TaskFinishedEvent setException(Exception exception) {
        this.exception = exception;
        return this;
    }

    /**
     * @return time of the last successful run before this one, set when the launcher was asked for
     * the "last updated" offline message; 0 otherwise.
     */
    public long getLastExecutionTime() {
        return lastExecutionTime;
    }

    public TaskFinishedEvent setLastExecutionTime(long lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
        return this;
    }

    public boolean isSticky() {
        return true;
    }
}
