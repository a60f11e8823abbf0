/*
 * Creates the goal on the server from the wizard's choices, then stores the returned goal locally
 * as the active one and passes it to TggSFGoalCenterUtils.sendGoalAttrs.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.util.TggSFGoalCenterUtils
import javax.inject.Inject

class GoalWizardUseCase @Inject constructor(
    private val goalsApi: GoalsApi,
    private val goalsDao: GoalsDao
) : IGoalWizardUseCase {

    override suspend fun createGoal(data: IGoalWizardDataUseCase): Goal {
        // A null target throws IllegalArgumentException before any request is made.
        val target = requireNotNull(data.targetAmount()) { "The wizard has no valid target" }
        // Weeks become days, so 4 weeks sends totalDays = 28.
        return goalsApi.createGoal(
            name = data.goalName,
            type = data.goalType,
            totalDays = data.durationWeeks * 7,
            targetAmount = target,
            motivations = data.motivations
        ).also {
            goalsDao.replaceActiveGoal(it)
            TggSFGoalCenterUtils.sendGoalAttrs(it)
        }
    }
}
