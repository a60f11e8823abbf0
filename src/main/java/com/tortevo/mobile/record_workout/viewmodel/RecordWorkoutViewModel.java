package com.tortevo.mobile.record_workout.viewmodel;

/**
 * What the record-workout screen shows about the member's eGym link.
 */
public class RecordWorkoutViewModel {

    private final boolean egymLinked;
    private final String egymEmail;

    public RecordWorkoutViewModel(boolean egymLinked, String egymEmail) {
        this.egymLinked = egymLinked;
        this.egymEmail = egymEmail;
    }

    public boolean isEgymLinked() {
        return egymLinked;
    }

    public String getEgymEmail() {
        return egymEmail;
    }
}
