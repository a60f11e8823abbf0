/*
 * Summary page display data: header text and image, and the goal name.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

import android.graphics.drawable.Drawable

data class SummaryWizardViewModel(
    val headerText: String,
    val headerDrawable: Drawable?,
    val goalNameText: String
)
