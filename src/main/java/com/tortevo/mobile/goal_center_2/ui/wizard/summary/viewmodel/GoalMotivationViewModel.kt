package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

/** A motivation chip: its text. */
data class GoalMotivationViewModel(val text: String)
