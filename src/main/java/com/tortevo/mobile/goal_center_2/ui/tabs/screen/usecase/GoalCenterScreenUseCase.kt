package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import javax.inject.Inject

/**
 * Loads the member's goals for the goal centre and keeps the stored copies current.
 */
class GoalCenterScreenUseCase @Inject constructor(
    internal val goalsApi: GoalsApi,
    internal val goalsDao: GoalsDao
) {

    /** The active goal as last stored, shown until the backend answers. */
    fun getStoredActiveGoal(): Goal? = goalsDao.getActiveGoal()

    fun getStoredCompletedGoals(): List<GoalWithFeedback> = goalsDao.getCompletedGoals()

    @Throws(TortevoException::class)
    suspend fun fetchCompletedGoals(): List<GoalWithFeedback> =
        goalsApi.getCompletedGoals().also { goalsDao.replaceCompletedGoals(it) }
}
