package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel

import android.graphics.drawable.Drawable
import android.text.InputFilter

/**
 * The first wizard page: the chosen goal type's header, its weekly target and duration, and the
 * custom target field.
 */
data class SelectGoalWizardViewModel(
    val headerText: String,
    val headerDrawable: Drawable?,
    val targetValueLabel: String,
    val durationValueLabel: String,
    val isWeeklyTargetSliderAvailable: Boolean,
    val isCustomTargetTextVisible: Boolean,
    val customTargetText: String?,
    val customTargetInputType: Int,
    val customTargetInputFilters: List<InputFilter>?
)
