package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

/** The member picks what the goal counts. */
interface SelectTargetWizardActionListener {
    fun onWorkoutsTargetClicked()
    fun onCaloriesTargetClicked()
    fun onDurationTargetClicked()
    fun onDistanceTargetClicked()
}
