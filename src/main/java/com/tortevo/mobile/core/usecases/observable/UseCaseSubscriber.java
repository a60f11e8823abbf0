package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * An observer that keeps the subscription it was given, so it can unsubscribe itself.
 */
public interface UseCaseSubscriber<T> extends UseCaseObserver<T> {

    void setSubscription(Subscription subscription);

    void unsubscribe();
}
