package com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel

import android.graphics.drawable.Drawable

/** A workout in a challenge's feed. */
data class WorkoutItemViewModel(
    val title: String?,
    val subtitle: String?,
    val timeAt: String?,
    val image: Drawable?,
    val distance: String?,
    val duration: String?,
    val calories: String?
)
