/*
 * Callback that receives the category a user taps in the list.
 */
package com.tortevo.mobile.workouts.ui.adapter

interface WorkoutCategoryActionListener {
    fun onCategorySelect(item: WorkoutCategory)
}
