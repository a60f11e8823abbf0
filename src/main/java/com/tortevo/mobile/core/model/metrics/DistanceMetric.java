package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * Units of distance, each with its length in metres, the unit name shown to the member and the
 * unit code the backend uses.
 */
public enum DistanceMetric {
    KM(1000d, R.string.unit_km, "km"),
    MI(1609.344d, R.string.unit_mi, "mi"),
    METER(1d, R.string.unit_m, "m");

    private final double meters;
    @StringRes
    private final int nameRes;
    private final String jsonUnit;

    DistanceMetric(double meters, @StringRes int nameRes, String jsonUnit) {
        this.meters = meters;
        this.nameRes = nameRes;
        this.jsonUnit = jsonUnit;
    }

    /**
     * value, given in this unit, in the target unit: 0.5 MI is about 804.7 METER.
     */
    public double convert(double value, DistanceMetric target) {
        return value * meters / target.meters;
    }

    @StringRes
    public int getNameRes() {
        return nameRes;
    }

    public String getJsonUnit() {
        return jsonUnit;
    }

    /**
     * The unit for a backend unit code or name ("km", "mi", "m", "KM", "miles"...); null when
     * none matches.
     */
    @Nullable
    public static DistanceMetric fromJsonUnit(@Nullable String unit) {
        if (unit == null) return null;
        for (DistanceMetric metric : values()) {
            if (metric.jsonUnit.equalsIgnoreCase(unit) || metric.name().equalsIgnoreCase(unit)) {
                return metric;
            }
        }
        if ("miles".equalsIgnoreCase(unit) || "mile".equalsIgnoreCase(unit)) return MI;
        if ("meters".equalsIgnoreCase(unit) || "metres".equalsIgnoreCase(unit)) return METER;
        if ("kilometers".equalsIgnoreCase(unit) || "kilometres".equalsIgnoreCase(unit)) return KM;
        return null;
    }
}
