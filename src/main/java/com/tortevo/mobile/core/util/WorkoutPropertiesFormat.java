package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * The texts of a workout's figures: duration (seconds), distance and calories.
 */
public final class WorkoutPropertiesFormat {

    private static final String INTERVAL_SINGLE = "SINGLE";

    private WorkoutPropertiesFormat() {
    }

    /**
     * "h:mm:ss", e.g. 5_430 seconds give "1:30:30".
     */
    @NonNull
    public static String elapsedTime(long seconds) {
        long safe = Math.max(0, seconds);
        return String.format(Locale.US, "%d:%02d:%02d", safe / 3600, (safe % 3600) / 60, safe % 60);
    }

    /**
     * One workout's duration as "h:mm:ss"; a total over a day, week, month or year as hours and
     * minutes, e.g. "12h 05m".
     */
    @NonNull
    public static String elapsedTime(long seconds, @Nullable Enum<?> intervalFilter) {
        if (intervalFilter == null || INTERVAL_SINGLE.equals(intervalFilter.name())) {
            return elapsedTime(seconds);
        }
        long safe = Math.max(0, seconds);
        return String.format(Locale.US, "%dh %02dm", safe / 3600, (safe % 3600) / 60);
    }

    /**
     * Meters as "850 m" under a kilometre, else "1.25 km"; [empty] when there is no distance.
     */
    @NonNull
    public static String distance(@Nullable Number meters, @NonNull String empty) {
        if (meters == null || meters.doubleValue() <= 0) {
            return empty;
        }
        double value = meters.doubleValue();
        return value < 1000
                ? String.format(Locale.US, "%d m", Math.round(value))
                : String.format(Locale.US, "%.2f km", value / 1000);
    }

    /**
     * Kilometres with two decimals, e.g. "5.40"; [empty] when there is no distance.
     */
    @NonNull
    public static String distance2(@Nullable Number kilometres, @NonNull String empty) {
        if (kilometres == null || kilometres.doubleValue() <= 0) {
            return empty;
        }
        return String.format(Locale.US, "%.2f", kilometres.doubleValue());
    }

    /**
     * Whole kilocalories with the unit, e.g. "320 kcal".
     */
    @NonNull
    public static String calories(@Nullable Number calories) {
        return calories2(calories) + " kcal";
    }

    /**
     * Whole kilocalories, e.g. "320".
     */
    @NonNull
    public static String calories2(@Nullable Number calories) {
        return String.valueOf(calories == null ? 0 : Math.round(calories.doubleValue()));
    }
}
