package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the course of a use case: started, its data, an error, finished. Every step is
 * optional.
 */
public interface UseCaseObserver<T> {

    default void onStarted() {
    }

    default void onData(T data) {
    }

    default void onError(Throwable error) {
    }

    default void onFinished() {
    }
}
