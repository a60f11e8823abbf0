package com.tortevo.mobile.connected_apps.shealth;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Keeps Samsung Health in step with the member's workout history: workouts deleted or edited in
 * the app are marked, and the marks are written out when Samsung Health is connected.
 */
public interface ISHealthInterractor {

    /** Writes every pending change to Samsung Health when it is connected; otherwise keeps them. */
    void writeUnsyncedWorkouts();

    void markWorkoutsDeleted(@NonNull List<String> workoutIds);

    void markWorkoutEdited(@NonNull String workoutId, long startTimestamp);
}
