/*
 * Pairs a category's display title with an untyped payload value.
 */
package com.tortevo.mobile.workouts.ui.adapter

data class WorkoutCategory(
        val title: String,
        val any: Any
)
