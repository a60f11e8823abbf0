/*
 * Holds the values for one goal row; GoalListItemView shows the feedback chips only when
 * showFeedback is true.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

import android.graphics.drawable.Drawable

data class GoalListItemViewModel(
    val image: Drawable?,
    val title: String,
    val progress: Int,
    val progressText: String,
    val progressColor: Int,
    val showFeedback: Boolean,
    val feedback: List<String>
)
