/*
 * Lets the target page mark workouts, calories, duration or distance as selected.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

interface ISelectTargetWizardView {
    fun selectWorkoutsTarget()
    fun selectCaloriesTarget()
    fun selectDurationTarget()
    fun selectDistanceTarget()
}
