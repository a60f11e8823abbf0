/*
 * Display state for one picker item, consumed by GoalValuePickerItemView.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.graphics.drawable.Drawable

data class GoalValuePickerViewModel(
    val text: String,
    val selected: Boolean,
    val textColor: Int,
    val dedicatedBg: Drawable?
)
