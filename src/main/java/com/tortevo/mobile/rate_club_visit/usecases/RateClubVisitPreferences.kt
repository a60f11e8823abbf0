/*
 * Two preference values describe the workout waiting to be rated. A created-at of 0 means none is
 * pending, and 0 is also what is read when nothing was stored.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import android.content.Context
import javax.inject.Inject

/**
 * The workout waiting to be rated, kept in the app's private preferences.
 */
class RateClubVisitPreferences @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Each setter applies its own edit, so setting both values takes two separate writes.
     */
    var pendingWorkoutCreatedAt: Long
        get() = preferences.getLong(KEY_WORKOUT_CREATED_AT, 0L)
        set(value) = preferences.edit().putLong(KEY_WORKOUT_CREATED_AT, value).apply()

    /**
     * Writing null removes the stored entry, so the getter returns null again.
     */
    var pendingWorkoutLocationId: String?
        get() = preferences.getString(KEY_WORKOUT_LOCATION_ID, null)
        set(value) = preferences.edit().putString(KEY_WORKOUT_LOCATION_ID, value).apply()

    private companion object {
        const val PREFERENCES_NAME = "rate_club_visit"
        const val KEY_WORKOUT_CREATED_AT = "pending_workout_created_at"
        const val KEY_WORKOUT_LOCATION_ID = "pending_workout_location_id"
    }
}
