package com.tortevo.mobile.core.usecases;

/**
 * A running or live request of a use case; unsubscribing stops its delivery to the observer.
 */
public interface Subscription {

    void unsubscribe();
}
