package com.tortevo.mobile.core.task;

/**
 * Marker of the objects that receive events from {@link EventBusManager}. An event reaches every
 * public method of a registered listener named {@code onEvent...} whose one parameter accepts it;
 * {@code onEventMainThread} methods are called on the main thread.
 */
public interface EventBusListener {
}
