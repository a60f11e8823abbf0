/*
 * Holds the six field validators of the add-or-edit workout form, handed in once and read back
 * through getters. It keeps no state besides the validators and does no checking itself.
 */
package com.tortevo.mobile.workouts.viewmodel;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * One validator per checked field of the add-or-edit workout form.
 */
public class CreateOrEditWorkoutFormDataValidators {

    /**
     * The fields are final, so an instance keeps the same validators for its whole life; a rule
     * can only change by building a new instance.
     */
    @NonNull
    private final FieldValidator workoutTimeValidator;
    @NonNull
    private final FieldValidator workoutTypeValidator;
    @NonNull
    private final FieldValidator workoutMachineTypeValidator;
    @NonNull
    private final FieldValidator workoutDurationValidator;
    /**
     * Checks the distance field and matches workoutDistanseError in the errors class.
     */
    @NonNull
    private final FieldValidator workoutDistanseValidator;
    @NonNull
    private final FieldValidator workoutCaloriesValidator;

    /**
     * Parameters come in the same order as the error fields of
     * CreateOrEditWorkoutValidationErrors: time, type, machine type, duration, distance, calories.
     * The values are stored without null checks, so the NonNull marks are annotations only.
     */
    public CreateOrEditWorkoutFormDataValidators(@NonNull FieldValidator workoutTimeValidator,
                                                 @NonNull FieldValidator workoutTypeValidator,
                                                 @NonNull FieldValidator workoutMachineTypeValidator,
                                                 @NonNull FieldValidator workoutDurationValidator,
                                                 @NonNull FieldValidator workoutDistanseValidator,
                                                 @NonNull FieldValidator workoutCaloriesValidator) {
        this.workoutTimeValidator = workoutTimeValidator;
        this.workoutTypeValidator = workoutTypeValidator;
        this.workoutMachineTypeValidator = workoutMachineTypeValidator;
        this.workoutDurationValidator = workoutDurationValidator;
        this.workoutDistanseValidator = workoutDistanseValidator;
        this.workoutCaloriesValidator = workoutCaloriesValidator;
    }

    /**
     * Each getter returns the stored instance itself, not a copy.
     */
    @NonNull
    public FieldValidator getWorkoutTimeValidator() {
        return workoutTimeValidator;
    }

    @NonNull
    public FieldValidator getWorkoutTypeValidator() {
        return workoutTypeValidator;
    }

    @NonNull
    public FieldValidator getWorkoutMachineTypeValidator() {
        return workoutMachineTypeValidator;
    }

    @NonNull
    public FieldValidator getWorkoutDurationValidator() {
        return workoutDurationValidator;
    }

    @NonNull
    public FieldValidator getWorkoutDistanseValidator() {
        return workoutDistanseValidator;
    }

    @NonNull
    public FieldValidator getWorkoutCaloriesValidator() {
        return workoutCaloriesValidator;
    }
}
