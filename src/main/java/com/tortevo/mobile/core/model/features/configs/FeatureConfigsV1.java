package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;

/**
 * What the first dashboards know per feature type: the task that loads the figure its tile shows,
 * and its title.
 */
public final class FeatureConfigsV1 {

    private FeatureConfigsV1() {
    }

    /**
     * A new task loading the tile's figure (e.g. the goal's progress), or null when the tile shows
     * none.
     */
    @Nullable
    public static Task getStatsTask(String featureType) {
        if (Features.GOAL_CENTER.getServerCode().equals(featureType)) {
            return new LoadGoalAndStats();
        }
        return null;
    }

    /**
     * The app's own title of the feature type; 0 when it has none.
     */
    @StringRes
    public static int getFeatureTitle(String featureType) {
        Features feature = Features.byServerCode(featureType);
        return feature != null ? feature.getTitleResId() : 0;
    }
}
