package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the course of a use case: started, its data, an error, finished. Only the data step
 * must be given, so Kotlin callers may pass a lambda that receives the data; the other steps are
 * optional.
 */
public interface UseCaseObserver<T> {

    default void onStarted() {
    }

    void onData(T data);

    default void onError(Throwable error) {
    }

    default void onFinished() {
    }
}
