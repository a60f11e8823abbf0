/*
 * Contract that the workout form's logic uses to drive the screen. It opens the date and time
 * pickers, reads raw field text, shows validation errors and messages, and toggles the save
 * button.
 */
package com.tortevo.mobile.workouts.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;

public interface ICreateOrEditWorkoutView {
    void showChangeDateDialog(int mYear, int mMonth, int mDay, long minDate, long maxDate);

    void showChangeTimeDialog(int hour, int min);

    String getDuration();

    String getDistance();

    String getCalories();

    String getWorkoutType();

    String getMachineType();

    /**
     * When shouldRequestFocus is true, focus may move to a field that has an error.
     */
    void displayValidationErrors(@NonNull CreateOrEditWorkoutValidationErrors saveValidationErrors, boolean shouldRequestFocus);

    void showWorkoutUpdatedMessage();

    void showWorkoutAddedMessage();

    void updateSaveBut(boolean isOK);

    void setWorkoutType(String woktoutType);
}
