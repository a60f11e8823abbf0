/*
 * Builds one JSON object from the brand's features, keyed by each feature's type, binds it to
 * BrandFeatureConfigs with the component's object mapper and writes the result to the brand
 * feature configs preference. The nested StartedEvent and FinishedEvent are what
 * getTaskStartedEvent and getTaskFinishedEvent return, and Listener declares a main-thread handler
 * for each.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import java.util.List;

/**
 * Loads the brand-level features and stores their configs as the brand feature configs: each
 * feature's values become the config under its type ("signInOAuth2", "faq", "termsUrl"...).
 * Configs of features the brand does not send fall back to their defaults.
 */
public class BrandDynamicFeatureTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<FeatureDto> brandFeatures = TortevoApplication.getComponent().config().getBrandFeatures();
        ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
        ObjectNode configs = objectMapper.createObjectNode();
        // A type that appears twice keeps only the later feature's values, because ObjectNode.set
        // replaces whatever is already under that key.
        for (FeatureDto feature : brandFeatures) {
            configs.set(feature.getType(), objectMapper.valueToTree(feature.getValues()));
        }
        // If binding throws, execute ends before the preference is set, so the previously stored
        // configs stay in place.
        BrandFeatureConfigs brandFeatureConfigs = objectMapper.treeToValue(configs, BrandFeatureConfigs.class);
        TortevoApplication.getComponent().brandFeatureConfigsPreference().set(brandFeatureConfigs);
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
        // 5 * 60 * 1000 = 300000, which is five minutes counted in milliseconds.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object object) {
        // Any two BrandDynamicFeatureTask instances are equal. A subclass instance is not, because
        // the classes are compared with == rather than instanceof.
        return object != null && object.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Depends only on the simple class name, so instances that equals treats as the same also
        // share a hash.
        return getClass().getSimpleName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
