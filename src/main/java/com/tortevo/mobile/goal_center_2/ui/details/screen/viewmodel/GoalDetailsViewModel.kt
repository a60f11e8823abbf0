package com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel

import android.graphics.drawable.Drawable

/**
 * The goal details header: name, image, motivation chips, and whether the extend / restart /
 * delete menu shows (only for the active goal).
 */
data class GoalDetailsViewModel(
    val goalName: String,
    val headerImg: Drawable?,
    val motivations: List<String>,
    val isMotivationsVisible: Boolean,
    val isInspirationVisible: Boolean,
    val isMenuVisible: Boolean
)
