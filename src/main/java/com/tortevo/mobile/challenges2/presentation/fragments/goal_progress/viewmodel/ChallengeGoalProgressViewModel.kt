package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

/** The member's progress towards a challenge's goal. */
data class ChallengeGoalProgressViewModel(
    val goalText: String?,
    val goalUnits: String?,
    val progressText: String?,
    val actualProgressPct: Int,
    val clarification: Clarification?
)

/** A note under the progress, such as how far ahead or behind the member is. */
data class Clarification(val text: String?)
