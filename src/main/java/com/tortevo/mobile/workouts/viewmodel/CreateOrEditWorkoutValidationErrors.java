/*
 * Carries the validation result of the add-or-edit workout form as one nullable error per checked
 * field, where null means that field passed. It can start empty or with all six errors at once.
 * Every field except the time error can be changed later through a setter.
 */
package com.tortevo.mobile.workouts.viewmodel;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The error of each checked field of the add-or-edit workout form; null where the field is valid.
 */
public class CreateOrEditWorkoutValidationErrors {

    /**
     * Has no setter, so after construction it stays whatever the six-argument constructor gave it,
     * or null.
     */
    @Nullable
    private ConstraintSatisfactionException workoutTimeError;
    @Nullable
    private ConstraintSatisfactionException workoutTypeError;
    @Nullable
    private ConstraintSatisfactionException workoutMachineTypeError;
    @Nullable
    private ConstraintSatisfactionException workoutDurationError;
    /**
     * Matches workoutDistanseValidator in the validator holder.
     */
    @Nullable
    private ConstraintSatisfactionException workoutDistanseError;
    @Nullable
    private ConstraintSatisfactionException workoutCaloriesError;

    /**
     * Starts with every error null, which reads as a form whose fields are all valid.
     */
    public CreateOrEditWorkoutValidationErrors() {
    }

    /**
     * Arguments follow the field order time, type, machine type, duration, distance, calories,
     * matching the validator holder; passing null for a field marks it valid.
     */
    public CreateOrEditWorkoutValidationErrors(@Nullable ConstraintSatisfactionException workoutTimeError,
                                               @Nullable ConstraintSatisfactionException workoutTypeError,
                                               @Nullable ConstraintSatisfactionException workoutMachineTypeError,
                                               @Nullable ConstraintSatisfactionException workoutDurationError,
                                               @Nullable ConstraintSatisfactionException workoutDistanseError,
                                               @Nullable ConstraintSatisfactionException workoutCaloriesError) {
        this.workoutTimeError = workoutTimeError;
        this.workoutTypeError = workoutTypeError;
        this.workoutMachineTypeError = workoutMachineTypeError;
        this.workoutDurationError = workoutDurationError;
        this.workoutDistanseError = workoutDistanseError;
        this.workoutCaloriesError = workoutCaloriesError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutTimeError() {
        return workoutTimeError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutTypeError() {
        return workoutTypeError;
    }

    /**
     * Passing null clears an error set earlier, so a single field can be checked again without
     * rebuilding the whole object.
     */
    public void setWorkoutTypeError(@Nullable ConstraintSatisfactionException workoutTypeError) {
        this.workoutTypeError = workoutTypeError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutMachineTypeError() {
        return workoutMachineTypeError;
    }

    public void setWorkoutMachineTypeError(@Nullable ConstraintSatisfactionException workoutMachineTypeError) {
        this.workoutMachineTypeError = workoutMachineTypeError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutDurationError() {
        return workoutDurationError;
    }

    public void setWorkoutDurationError(@Nullable ConstraintSatisfactionException workoutDurationError) {
        this.workoutDurationError = workoutDurationError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutDistanseError() {
        return workoutDistanseError;
    }

    public void setWorkoutDistanseError(@Nullable ConstraintSatisfactionException workoutDistanseError) {
        this.workoutDistanseError = workoutDistanseError;
    }

    /**
     * A caller checking the whole form must test all six getters, because the class keeps no
     * combined valid flag.
     */
    @Nullable
    public ConstraintSatisfactionException getWorkoutCaloriesError() {
        return workoutCaloriesError;
    }

    public void setWorkoutCaloriesError(@Nullable ConstraintSatisfactionException workoutCaloriesError) {
        this.workoutCaloriesError = workoutCaloriesError;
    }
}
