package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

/**
 * Sends a workout entered or changed by hand, then posts its sticky finished event, which the
 * history hears when the member is back on it and reloads on.
 */
public class SaveWorkoutTask implements UseCaseTask {

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);
    }

    private final EditWorkoutParameters parameters;

    public SaveWorkoutTask(EditWorkoutParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().workout().saveWorkout(parameters);
        EventBusManager.getInstance().postSticky(new FinishedEvent());
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
