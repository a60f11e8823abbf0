package com.tortevo.mobile.workouts.navigation;

/**
 * Leaves the add-or-edit workout form.
 */
public interface ICreateOrEditWorkoutNavigation {

    void goBack();
}
