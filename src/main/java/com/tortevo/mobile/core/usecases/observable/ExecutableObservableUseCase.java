package com.tortevo.mobile.core.usecases.observable;

/**
 * An observable use case run with an input; the result reaches the observers subscribed under
 * the same id.
 */
public interface ExecutableObservableUseCase<I, O> extends ObservableUseCase<O> {

    void execute(I input, int id);
}
