package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import timber.log.Timber;

/**
 * Base of the app's observers: ignores every step it does not override, logs errors, and
 * unsubscribes from the subscription an observable use case gave it.
 */
public abstract class BaseObserver<T> implements UseCaseSubscriber<T> {

    private Subscription subscription = new EmptySubscription();

    @Override
    public void onData(T data) {
    }

    @Override
    public void onError(Throwable error) {
        Timber.w(error, "Use case failed");
    }

    @Override
    public void setSubscription(Subscription subscription) {
        this.subscription = subscription == null ? new EmptySubscription() : subscription;
    }

    @Override
    public void unsubscribe() {
        subscription.unsubscribe();
        subscription = new EmptySubscription();
    }
}
