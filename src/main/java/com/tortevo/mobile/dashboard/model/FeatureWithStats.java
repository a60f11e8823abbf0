package com.tortevo.mobile.dashboard.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * A dashboard feature with the statistic stored for its type (a count, a text, a guest-pass
 * config), or null when there is none.
 */
public class FeatureWithStats {

    @NonNull
    private final Feature feature;
    @Nullable
    private final Object stats;

    public FeatureWithStats(@NonNull Feature feature, @Nullable Object stats) {
        this.feature = feature;
        this.stats = stats;
    }

    @NonNull
    public Feature getFeature() {
        return feature;
    }

    @Nullable
    public Object getStats() {
        return stats;
    }
}
