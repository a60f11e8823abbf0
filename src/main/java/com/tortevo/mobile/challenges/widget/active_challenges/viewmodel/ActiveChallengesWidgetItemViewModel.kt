package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

import androidx.annotation.DrawableRes

/** A joined challenge on the widget: the member's progress against the goal and days left. */
data class ActiveChallengesWidgetItemViewModel(
    val name: String,
    val description: String,
    val image: String?,
    @DrawableRes val imageStub: Int,
    val daysLeft: String,
    val currentProgress: String,
    val currentProgressInt: Int,
    val goalProgress: String,
    val goalProgressInt: Int
)
