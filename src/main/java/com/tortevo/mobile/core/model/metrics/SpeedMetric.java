/*
 * Speed units, each paired with the string resource of its label; MetricSet picks one per unit
 * system.
 */
package com.tortevo.mobile.core.model.metrics;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

public enum SpeedMetric {
    KMH(R.string.unit_km_per_h),
    MPH(R.string.unit_mph_short);

    @StringRes
    public final int labelResourceId;

    SpeedMetric(@StringRes int labelResourceId) {
        this.labelResourceId = labelResourceId;
    }
}
