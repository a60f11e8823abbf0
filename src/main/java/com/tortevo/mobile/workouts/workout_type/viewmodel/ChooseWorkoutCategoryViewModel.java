/*
 * Holds one row's title, fixed at construction; it carries no other state.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel;

/**
 * One row of the category picker.
 */
public class ChooseWorkoutCategoryViewModel {

    private final String title;

    public ChooseWorkoutCategoryViewModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
