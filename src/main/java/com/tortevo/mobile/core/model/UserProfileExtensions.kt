/*
 * Derived flags on UserProfile: male gender ignoring case, and metric units, which a missing unit
 * also counts as.
 */
package com.tortevo.mobile.core.model

import com.tortevo.mobile.core.model.metrics.MetricSet

val UserProfile.isMale: Boolean
    get() = UserProfile.GENDER_MALE.equals(gender, ignoreCase = true)

val UserProfile.isMetricMeasurementUnit: Boolean
    get() = metricSet == MetricSet.METRIC
