package com.tortevo.mobile.core.task;

/**
 * A screen that follows tasks: its listeners are registered while it is shown. It must return the
 * same listener objects on every call, since they are unregistered by identity.
 */
public interface TaskListener {

    EventBusListener[] getEventBusListeners();
}
