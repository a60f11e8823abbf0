package com.tortevo.mobile.core.task.event;

/**
 * Posted before a task runs. Sticky by default: a listener registered later, while the task
 * runs, still receives it.
 */
public class TaskStartedEvent {

    public boolean isSticky() {
        return true;
    }
}
