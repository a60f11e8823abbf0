package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

/** The weekly target, the goal's length and a target typed by hand. */
interface SelectGoalWizardActionListener {
    val isTimeGoalPicked: Boolean
    fun onWeeklyTargetChanged(value: Int)
    fun onDurationChanged(value: Int)
    fun onCustomTargetInputChanged(input: String)
    fun updateTimePicked(hour: Int, minute: Int)
}
