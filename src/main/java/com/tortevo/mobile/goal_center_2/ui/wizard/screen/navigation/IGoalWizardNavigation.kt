/*
 * Where the wizard exits: backing out, or after a goal is created.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation

import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalWizardNavigation {
    fun goBack()
    fun onGoalCreated(goal: Goal)
}
