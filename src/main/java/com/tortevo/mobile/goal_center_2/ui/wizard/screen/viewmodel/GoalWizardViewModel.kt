/*
 * Title and Next button text for the page shown.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel

data class GoalWizardViewModel(
    val nextButtonText: String,
    val title: String
)
