package com.tortevo.mobile.core.task.event;

/**
 * Posted before a task runs. Sticky by default: a listener registered later still receives the
 * last one until it is removed.
 */
public class TaskStartedEvent {

    public boolean isSticky() {
        return true;
    }
}
