/*
 * Fetches the member's feature list from the component's config and passes it to the feature
 * repository. It has its own events, skip period and class-based equality, laid out like
 * BrandDynamicFeatureTask.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

/**
 * Loads the member's features with their configs and stores them in place of the old ones. An
 * empty answer keeps what is stored. Every instance equals every other.
 */
public class DynamicFeaturesTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<FeatureDto> features = TortevoApplication.getComponent().config().getFeatures();
        // Save is skipped for an empty list, so a blank answer cannot wipe the stored features.
        // The check assumes getFeatures returns a list and never null.
        if (!features.isEmpty()) {
            TortevoApplication.getComponent().featureRepository().save(features);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000, which is five minutes in milliseconds.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object object) {
        // Classes are compared with ==, so a subclass instance is never equal to this one.
        return object != null && object.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Built from the simple class name alone, which keeps it consistent with equals.
        return getClass().getSimpleName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
