package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The member's measurement units: metric (km, km/h) or imperial (miles, mph).
 */
public enum MetricSet {
    METRIC(DistanceMetric.KM, SpeedMetric.KMH),
    IMPERIAL(DistanceMetric.MI, SpeedMetric.MPH);

    public final DistanceMetric distanceMetric;
    public final SpeedMetric speedMetric;

    MetricSet(DistanceMetric distanceMetric, SpeedMetric speedMetric) {
        this.distanceMetric = distanceMetric;
        this.speedMetric = speedMetric;
    }

    /**
     * The set for a backend value ("METRIC", "metric", "IMPERIAL"...); null when unknown.
     */
    @Nullable
    @JsonCreator
    public static MetricSet fromValue(@Nullable String value) {
        if (value == null) return null;
        for (MetricSet set : values()) {
            if (set.name().equalsIgnoreCase(value)) return set;
        }
        return null;
    }
}
