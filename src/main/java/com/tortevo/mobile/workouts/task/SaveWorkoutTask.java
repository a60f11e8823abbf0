package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

/**
 * Sends a workout entered or changed by hand; the history shows it on its next load.
 */
public class SaveWorkoutTask implements UseCaseTask {

    private final EditWorkoutParameters parameters;

    public SaveWorkoutTask(EditWorkoutParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().workout().saveWorkout(parameters);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
