/*
 * Every run is identified by key and id. execute marks it running, posts onStarted and hands the
 * task to a cached thread pool, whose worker calls deliver with the data or the failure. deliver
 * records a success time, then posts the result or parks it when the run has no observers;
 * subscribe adds an observer and posts any parked result. Each posted step runs forEachObserver on
 * the main thread. All maps and sets are read and changed under the instance lock, while observer
 * sets are iterated outside it.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

/**
 * Runs use-case tasks in the background under a key and an id and hands their course (started,
 * data, error, finished) to the observers of that key and id on the main thread. A result that
 * finds no observer is kept and handed to the next one, so a screen recreated meanwhile gets it.
 */
@ApplicationScope
public class TasksObservable {

    private final Context context;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Set<UseCaseObserver<Object>>> observers = new HashMap<>();
    /**
     * One parked result per run: a later unobserved result replaces the earlier one.
     */
    private final Map<String, Runnable> pendingResults = new HashMap<>();
    private final Set<String> running = new CopyOnWriteArraySet<>();
    /**
     * Set only on success and never removed, so a failed run leaves the previous time, and its
     * skip window, in force.
     */
    private final Map<String, Long> lastExecutionTimes = new HashMap<>();

    @Inject
    public TasksObservable(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * If the run is in progress, onStarted is called at once on the caller's thread, not posted. A
     * parked result reaches every observer of the run when it executes on the main thread, not
     * only this one.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> Subscription subscribe(@NonNull String key, int id, @NonNull UseCaseObserver<T> observer) {
        String runKey = runKey(key, id);
        Set<UseCaseObserver<Object>> runObservers = observers.get(runKey);
        if (runObservers == null) {
            runObservers = new CopyOnWriteArraySet<>();
            observers.put(runKey, runObservers);
        }
        runObservers.add((UseCaseObserver<Object>) observer);
        if (running.contains(runKey)) {
            observer.onStarted();
        }
        Runnable pending = pendingResults.remove(runKey);
        if (pending != null) {
            mainHandler.post(pending);
        }
        Set<UseCaseObserver<Object>> subscribed = runObservers;
        return () -> {
            synchronized (TasksObservable.this) {
                subscribed.remove(observer);
            }
        };
    }

    /**
     * Runs the task unless an equal run (key and id) is running, or the last one succeeded within
     * the task's skip period.
     *
     * @return whether the task was started.
     */
    public synchronized boolean execute(@NonNull String key, int id, @NonNull UseCaseTask task) {
        String runKey = runKey(key, id);
        Long lastExecutionTime = lastExecutionTimes.get(runKey);
        // Example: skip period 60000 ms, last success at 1000. A call at 30000 gives 29000 and is
        // refused; a call at 61000 gives 60000, which is not below the period, so the task runs.
        if (running.contains(runKey) || (lastExecutionTime != null
                && System.currentTimeMillis() - lastExecutionTime < task.getSkipExecutionPeriod())) {
            return false;
        }
        running.add(runKey);
        mainHandler.post(() -> forEachObserver(runKey, UseCaseObserver::onStarted));
        executor.execute(() -> {
            Object data = null;
            Throwable failure = null;
            // Any Throwable, the cast included, is reported through onError; a task that is not an
            // IDataHolder reports null data.
            try {
                task.execute((TortevoApplication) context);
                if (task instanceof IDataHolder) {
                    data = ((IDataHolder<?>) task).getData();
                }
            } catch (Throwable e) {
                failure = e;
            }
            deliver(runKey, data, failure);
        });
        return true;
    }

    private synchronized void deliver(String runKey, Object data, Throwable failure) {
        // Cleared before the result goes out, so a repeat execute for this run is allowed once
        // deliver returns, limited only by the skip period.
        running.remove(runKey);
        if (failure == null) {
            lastExecutionTimes.put(runKey, System.currentTimeMillis());
        }
        Runnable result = () -> forEachObserver(runKey, observer -> {
            if (failure == null) {
                observer.onData(data);
            } else {
                observer.onError(failure);
            }
            observer.onFinished();
        });
        Set<UseCaseObserver<Object>> runObservers = observers.get(runKey);
        // An empty set means every observer has unsubscribed; the result then waits for the next
        // subscribe.
        if (runObservers == null || runObservers.isEmpty()) {
            pendingResults.put(runKey, result);
        } else {
            mainHandler.post(result);
        }
    }

    /**
     * A CopyOnWriteArraySet iterates over a snapshot, so observers added or removed during
     * delivery neither break the loop nor change who is called.
     */
    private void forEachObserver(String runKey, ObserverAction action) {
        Set<UseCaseObserver<Object>> runObservers;
        synchronized (this) {
            runObservers = observers.get(runKey);
        }
        if (runObservers != null) {
            for (UseCaseObserver<Object> observer : runObservers) {
                action.run(observer);
            }
        }
    }

    /**
     * Key "feed" and id 3 give "feed#3".
     */
    private static String runKey(String key, int id) {
        return key + '#' + id;
    }

    private interface ObserverAction {
        void run(UseCaseObserver<Object> observer);
    }
}
