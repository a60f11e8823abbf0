/*
 * Callbacks from the create-or-edit workout form to whatever handles its input: taps that open
 * pickers, the values picked in them, text edits and focus changes of each field, and the final
 * save request.
 */
package com.tortevo.mobile.workouts.listener;

import androidx.annotation.NonNull;

/**
 * What the member does on the add-or-edit workout form.
 */
public interface ICreateOrEditWorkoutActionListener {

    void saveWorkout();

    void onDateClicked();

    void onTimeClicked();

    void onWorkoutTypeClicked();

    void onMachineTypeClicked();

    void updateDate(int year, int month, int day);

    void updateTime(int hour, int minute);

    void onDistanceTextChanged(@NonNull String distance);

    void onDurationTextChanged(@NonNull String duration);

    void onCaloriesTextChanged(@NonNull String calories);

    void onWorkoutTypeFocusChanged();

    void onWorkoutMachineTypeFocusChanged();

    void onDurationFocusChanged();

    void onDistanceFocusChanged();

    void onCaloriesFocusChanged();
}
