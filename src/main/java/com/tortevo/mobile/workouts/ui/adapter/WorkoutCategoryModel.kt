/*
 * Display state for one category row: lowercased title, selection flag and text colour.
 */
package com.tortevo.mobile.workouts.ui.adapter

import androidx.annotation.ColorInt

data class WorkoutCategoryModel(
    var title: String,
    var isSelect: Boolean = false,
    @ColorInt var textColor: Int,
)
