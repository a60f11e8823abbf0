package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Work run for a {@link TaskDataObservableUseCase}. A task that also is an
 * {@link com.tortevo.mobile.core.task.IDataHolder} hands its data to the observers.
 */
public interface UseCaseTask {

    void execute(TortevoApplication application) throws Exception;

    long getSkipExecutionPeriod();
}
