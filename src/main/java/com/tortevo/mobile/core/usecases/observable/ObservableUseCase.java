package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * A use case whose results are observed: observers subscribe under an id and receive each
 * result of the runs with that id.
 */
public interface ObservableUseCase<T> {

    Subscription subscribe(UseCaseObserver<T> observer, int id);
}
