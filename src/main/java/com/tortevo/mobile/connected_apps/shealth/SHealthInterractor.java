/*
 * Queues Samsung Health changes in private shared preferences: deleted workout ids in one string
 * set, edited workouts in another. The mark methods add to these sets; writeUnsyncedWorkouts only
 * reads them and logs their sizes, so nothing here removes an entry from either queue.
 */
package com.tortevo.mobile.connected_apps.shealth;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Records the workouts to delete or rewrite in Samsung Health. The build carries no Samsung
 * Health SDK, so no connection can be made and the marks stay queued until one is.
 */
public class SHealthInterractor implements ISHealthInterractor {

    private static final String PREFS_NAME = "shealth_unsynced_workouts";
    private static final String KEY_DELETED = "deleted";
    private static final String KEY_EDITED = "edited";

    private final SharedPreferences preferences;

    @Inject
    public SHealthInterractor(@NonNull Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void writeUnsyncedWorkouts() {
        Set<String> deleted = preferences.getStringSet(KEY_DELETED, new HashSet<>());
        Set<String> edited = preferences.getStringSet(KEY_EDITED, new HashSet<>());
        if (!deleted.isEmpty() || !edited.isEmpty()) {
            Timber.d("Samsung Health not connected: %d deleted and %d edited workouts stay queued",
                    deleted.size(), edited.size());
        }
    }

    @Override
    public void markWorkoutsDeleted(@NonNull List<String> workoutIds) {
        // The set returned by getStringSet must not be modified, so it is copied before adding,
        // and storing a new set instance makes the change persist.
        Set<String> deleted = new HashSet<>(preferences.getStringSet(KEY_DELETED, new HashSet<>()));
        deleted.addAll(workoutIds);
        preferences.edit().putStringSet(KEY_DELETED, deleted).apply();
    }

    @Override
    public void markWorkoutEdited(@NonNull String workoutId, long startTimestamp) {
        Set<String> edited = new HashSet<>(preferences.getStringSet(KEY_EDITED, new HashSet<>()));
        // Entries are keyed by id and start time: marking w1 at 1000 twice keeps one entry, but w1
        // at 2000 adds a second one.
        edited.add(workoutId + ":" + startTimestamp);
        preferences.edit().putStringSet(KEY_EDITED, edited).apply();
    }
}
