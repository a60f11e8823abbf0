package com.tortevo.mobile.challenges.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** One challenge row: name, description, dates, image and the member's join status. */
data class ChallengeListItemViewModel(
    val challengeTitle: String,
    val challengeDesc: String,
    val challengeDates: String,
    val challengeLogoUrl: String?,
    val statusText: String,
    @ColorInt val statusColor: Int,
    @ColorInt val statusBackground: Int,
    val statusDrawable: Drawable?
)
