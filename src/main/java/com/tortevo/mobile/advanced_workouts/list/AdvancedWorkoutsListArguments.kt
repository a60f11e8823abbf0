package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param workoutIds the workouts to show first, none for a new recording
 * @param mode       how the list opens; [MODE_TRACK] starts recording a workout
 */
@Parcelize
data class AdvancedWorkoutsListArguments(
    val workoutIds: ArrayList<String>,
    val mode: Int
) : Parcelable {
    companion object {
        const val MODE_TRACK = 2
    }
}
