package com.tortevo.mobile.workouts.model;

/**
 * A value that the workout charts can plot per interval.
 */
public enum SeriesType {
    HR,
    DISTANCE,
    DURATION,
    CALORIES,
    AVGPACE,
    SPEED,
    RST
}
