package com.tortevo.mobile.workouts.view;

/**
 * The form screen's toolbar, whose Save item shows only while the entries can be saved.
 */
public interface ICreateOrEditWorkoutToolbarView {

    void setSaveVisibility(boolean visible);
}
