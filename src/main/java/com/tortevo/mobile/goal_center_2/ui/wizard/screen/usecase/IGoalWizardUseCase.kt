package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase

interface IGoalWizardUseCase {
    /** Creates the goal the wizard describes, replacing the active goal, and stores it. */
    suspend fun createGoal(data: IGoalWizardDataUseCase): Goal
}
