/*
 * A single process-wide bus. Listeners live in a CopyOnWriteArrayList, and the latest sticky event
 * of each class lives in a map guarded by its own lock. post walks the listeners and, for each
 * one, finds matching methods by reflection each time. postSticky stores the event and then posts
 * it, and registerListener replays the stored events to a newcomer.
 */
package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

/**
 * The app's event bus. Listeners receive an event through their public {@code onEvent...}
 * methods whose single parameter accepts the event; {@code onEventMainThread} methods run on the
 * main thread, the others on the posting thread. A sticky event is kept (the last one of its
 * class) and handed to every listener registered later, until it is removed.
 */
public class EventBusManager {

    private static final String EVENT_METHOD_PREFIX = "onEvent";
    private static final String MAIN_THREAD_METHOD = "onEventMainThread";

    private static final EventBusManager INSTANCE = new EventBusManager();

    private final List<EventBusListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The LinkedHashMap keeps classes in the order their latest sticky event was posted, and
     * registration replays them in that order.
     */
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(EventBusListener listener) {
        // A null listener, or one already present by identity, is ignored, so registering twice
        // delivers nothing twice.
        if (listener == null || containsListener(listener)) {
            return;
        }
        listeners.add(listener);
        List<Object> sticky;
        synchronized (stickyEvents) {
            // The sticky events are copied under the lock and delivered after releasing it, so
            // listener code never runs while holding stickyEvents.
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            deliver(listener, event);
        }
    }

    public void registerListeners(EventBusListener... listeners) {
        if (listeners == null) {
            return;
        }
        for (EventBusListener listener : listeners) {
            registerListener(listener);
        }
    }

    public void unregisterListener(EventBusListener listener) {
        for (EventBusListener registered : listeners) {
            if (registered == listener) {
                // The loop walks the copy-on-write list's snapshot, so removing during it does not
                // disturb the iteration.
                listeners.remove(registered);
            }
        }
    }

    public void unregisterListeners(EventBusListener... listeners) {
        if (listeners == null) {
            return;
        }
        for (EventBusListener listener : listeners) {
            unregisterListener(listener);
        }
    }

    public boolean isRegistered(EventBusListener listener) {
        return containsListener(listener);
    }

    public void post(@NonNull Object event) {
        for (EventBusListener listener : listeners) {
            // A listener method that throws stops this loop, so listeners after it in the list do
            // not receive that event.
            deliver(listener, event);
        }
    }

    public void postSticky(@NonNull Object event) {
        synchronized (stickyEvents) {
            // The old entry is removed before the put so the class moves to the end of the
            // insertion order; a plain put would keep its old place.
            stickyEvents.remove(event.getClass());
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            // The lookup is by exact class, so an event of a subclass stored under its own class
            // is not found under its superclass. An absent entry casts to null.
            return eventType.cast(stickyEvents.get(eventType));
        }
    }

    public boolean removeStickyEvent(Object event) {
        if (event == null) {
            return false;
        }
        synchronized (stickyEvents) {
            // The comparison is by identity: an equal but distinct event of the same class leaves
            // the stored one in place and returns false.
            if (stickyEvents.get(event.getClass()) == event) {
                stickyEvents.remove(event.getClass());
                return true;
            }
            return false;
        }
    }

    public void removeAllStickyEvents() {
        synchronized (stickyEvents) {
            stickyEvents.clear();
        }
    }

    private boolean containsListener(EventBusListener listener) {
        for (EventBusListener registered : listeners) {
            if (registered == listener) {
                return true;
            }
        }
        return false;
    }

    private void deliver(EventBusListener listener, Object event) {
        // getMethods lists public methods, inherited ones included. Every onEvent method whose
        // parameter accepts the event is called, so a listener with both onEvent(Object) and
        // onEventMainThread(SomeEvent) receives a SomeEvent twice.
        for (Method method : listener.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().startsWith(EVENT_METHOD_PREFIX) || parameters.length != 1
                    || method.isBridge() || !parameters[0].isInstance(event)) {
                continue;
            }
            if (MAIN_THREAD_METHOD.equals(method.getName()) && Looper.myLooper() != Looper.getMainLooper()) {
                mainHandler.post(() -> {
                    // Registration is checked again when the handler runs, so a listener
                    // unregistered between post and delivery gets nothing.
                    if (containsListener(listener)) {
                        invoke(listener, method, event);
                    }
                });
            } else {
                // All other names, and onEventMainThread when already on the main thread, run
                // synchronously on the posting thread.
                invoke(listener, method, event);
            }
        }
    }

    private static void invoke(EventBusListener listener, Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(listener, event);
        } catch (IllegalAccessException e) {
            Timber.e(e, "Cannot deliver %s", event.getClass().getSimpleName());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                // A runtime exception from the listener is rethrown unchanged, while any other
                // cause is wrapped in IllegalStateException.
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
