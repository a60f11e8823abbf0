/*
 * Adapts TasksObservable to the use-case interfaces. subscribe registers a wrapping observer under
 * the fixed key and the caller's id. execute builds a task from the input and runs it under the
 * same key and id. The wrapper passes each step on unchanged except data, where null is replaced
 * by the default. Observers that are also UseCaseSubscribers receive the subscription, so they can
 * unsubscribe themselves.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * An observable use case that runs, for each input, the task its factory builds, through
 * {@link TasksObservable} under the given key. Observers get the task's data when it holds
 * some, else the default data.
 */
public class TaskDataObservableUseCase<I, O> implements ExecutableObservableUseCase<I, O> {

    /**
     * Turns the input of each execute call into the task to run, one task per call.
     */
    public interface TaskFactory<I> {
        UseCaseTask create(I input);
    }

    private final TasksObservable tasksObservable;
    private final String key;
    @Nullable
    private final O defaultData;
    private final TaskFactory<I> taskFactory;

    public TaskDataObservableUseCase(@NonNull TasksObservable tasksObservable, @NonNull String key,
                                     @Nullable O defaultData, @NonNull TaskFactory<I> taskFactory) {
        this.tasksObservable = tasksObservable;
        this.key = key;
        this.defaultData = defaultData;
        this.taskFactory = taskFactory;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<O> observer, int id) {
        Subscription subscription = tasksObservable.subscribe(key, id, new UseCaseObserver<O>() {
            @Override
            public void onStarted() {
                observer.onStarted();
            }

            @Override
            public void onData(O data) {
                // Example: if the task yields null and defaultData is an empty list, the observer
                // gets the empty list. defaultData may itself be null.
                observer.onData(data != null ? data : defaultData);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onFinished() {
                observer.onFinished();
            }
        });
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<O>) observer).setSubscription(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(I input, int id) {
        tasksObservable.execute(key, id, taskFactory.create(input));
    }
}
