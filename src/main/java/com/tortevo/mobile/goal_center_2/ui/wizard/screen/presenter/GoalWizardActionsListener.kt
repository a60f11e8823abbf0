/*
 * Taps on the wizard's Next and Back controls.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

interface GoalWizardActionsListener {
    fun onNextClicked()
    fun onBackClicked()
}
