package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

import android.graphics.drawable.Drawable

/** The progress card of the goal details: amount done against the target, and days left. */
data class GoalDetailsProgressViewModel(
    val progressVM: GoalProgressViewModel,
    val daysLeftCount: String,
    val daysLeftLabel: String,
    val isDaysLeftVisible: Boolean,
    val isExpectedProgressVisible: Boolean
)

data class GoalProgressViewModel(
    val currentValue: String,
    val targetValue: String,
    val completedLabel: String,
    val currentProgressPercent: Int,
    val goalProgressClarification: GoalProgressClarificationVM?
)

data class GoalProgressClarificationVM(
    val icon: Drawable?,
    val iconColor: Int,
    val text: String
)
