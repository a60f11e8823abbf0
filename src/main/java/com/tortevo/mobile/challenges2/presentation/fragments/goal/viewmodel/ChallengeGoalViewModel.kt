package com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel

import android.graphics.drawable.Drawable

/** A challenge's goal: the target, its unit, the average per period and the activity's icon. */
data class ChallengeGoalViewModel(
    val goal: String?,
    val unit: String?,
    val periodAverageGoal: String?,
    val activityTypeIcon: Drawable?
)
