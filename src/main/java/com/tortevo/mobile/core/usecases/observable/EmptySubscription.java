package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * A subscription to nothing: the starting value of subscription fields, and the answer of a use
 * case that started no work.
 */
public class EmptySubscription implements Subscription {

    @Override
    public void unsubscribe() {
        // Nothing was started, so there is nothing to stop.
    }
}
