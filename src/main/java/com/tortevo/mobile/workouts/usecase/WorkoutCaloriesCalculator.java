package com.tortevo.mobile.workouts.usecase;

import androidx.annotation.NonNull;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

/**
 * Works out the calories of a workout from its category's MET: kcal = MET x weight (kg) x hours.
 */
public class WorkoutCaloriesCalculator {

    private final double weightKg;

    public WorkoutCaloriesCalculator(double weightKg) {
        this.weightKg = weightKg;
    }

    /**
     * @param durationMinutes the workout's length
     * @param distance        the distance entered, unused by the MET formula
     */
    public double calculateCaloriesBurned(@NonNull CategoryWithMetValues category, int durationMinutes, double distance) {
        return getMetValue(category) * weightKg * durationMinutes / 60d;
    }

    /** The category's default MET, or the mean of its intensities' METs when it has no default. */
    private static double getMetValue(@NonNull CategoryWithMetValues category) {
        double met = category.getCategory().getDefaultMetValue();
        if (met <= 0 && category.getMetValues() != null && !category.getMetValues().isEmpty()) {
            double sum = 0;
            for (MetValue value : category.getMetValues()) {
                sum += value.getMetValue();
            }
            met = sum / category.getMetValues().size();
        }
        return met;
    }
}
