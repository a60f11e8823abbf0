package com.tortevo.mobile.core.usecases.observable;

/**
 * An observable use case that loads data without input.
 */
public interface ILoadDataObservableUseCase<T> extends ObservableUseCase<T> {

    void execute(int id);
}
