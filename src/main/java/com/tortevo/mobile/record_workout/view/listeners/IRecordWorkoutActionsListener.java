package com.tortevo.mobile.record_workout.view.listeners;

/**
 * The ways to record a workout offered on the record-workout screen.
 */
public interface IRecordWorkoutActionsListener {

    void onRecordManuallyClicked();

    void onLinkEgymClicked();
}
