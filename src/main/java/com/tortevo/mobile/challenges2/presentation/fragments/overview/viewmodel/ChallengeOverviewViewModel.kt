/*
 * Holds a challenge overview's display values; the joined-challenge pager adapter fills it and
 * always passes a null icon.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel

import android.graphics.drawable.Drawable

data class ChallengeOverviewViewModel(
    val name: String?,
    val activityType: String?,
    val activityTypeIcon: Drawable?,
    val timeLabel: String?,
    val joinedText: String?,
    val isJoined: Boolean
)
