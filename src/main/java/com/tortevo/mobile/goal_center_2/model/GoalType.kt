/*
 * Maps each GoalType to its image and label resources. Any type not listed falls back to the
 * workout-days image or the generic "other" label.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.tortevo.mobile.goal_center_2.R

@get:DrawableRes
val GoalType.appropriateDrawableId: Int
    get() = when(this) {
        // WORKOUT and WORKOUT_DAYS share one image.
        GoalType.WORKOUT -> R.drawable.img_goal_workout_days
        GoalType.WORKOUT_DAYS -> R.drawable.img_goal_workout_days
        GoalType.CALORIES -> R.drawable.img_goal_calories
        GoalType.TIME -> R.drawable.img_goal_duration
        GoalType.DISTANCE -> R.drawable.img_goal_distance
        else -> R.drawable.img_goal_workout_days
    }

@get:StringRes
val GoalType.appropriateLabelId: Int
    get() = when(this) {
        // Each listed type has its own label string.
        GoalType.WORKOUT -> R.string.tgg_number_of_workouts
        GoalType.WORKOUT_DAYS -> R.string.tgg_number_of_workout_days
        GoalType.CALORIES -> R.string.tgg_calories_burned
        GoalType.TIME -> R.string.tgg_workout_duration
        GoalType.DISTANCE -> R.string.tgg_workout_distance
        else -> R.string.other
    }
