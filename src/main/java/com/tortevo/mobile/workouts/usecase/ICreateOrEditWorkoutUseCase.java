package com.tortevo.mobile.workouts.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.TimeZone;

/**
 * What the add-or-edit workout form needs besides its fields.
 */
public interface ICreateOrEditWorkoutUseCase {

    /** The zone of the member's home club, or the device's zone when the club has none. */
    @NonNull
    TimeZone getHomeClubTimeZone(@Nullable String homeClubUuid);

    /** The earliest day a workout can be entered for. */
    long getMinDatePickerTime();

    @NonNull
    String getCategoryLocalizedName(@NonNull CategoryWithMetValues category);

    @NonNull
    WorkoutCaloriesCalculator initializeCaloriesCalculator();
}
