/*
 * Wraps an RxJava Disposable so a use case can hand it back as a Subscription.
 */
package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;

/**
 * Subscription of an RxJava stream: unsubscribing disposes it.
 */
public class RxSubscription implements Subscription {

    private final Disposable disposable;

    public RxSubscription(@NonNull Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void unsubscribe() {
        // The check makes a second unsubscribe do nothing.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
