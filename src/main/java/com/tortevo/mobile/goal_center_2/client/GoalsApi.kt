/*
 * Declares the suspending operations on a member's goals: reading the active goal, the completed
 * goals with their feedback and one goal's progress history, creating a goal, extending,
 * restarting or deleting one, and saving feedback. GoalsClient implements each of them over HTTP.
 */
package com.tortevo.mobile.goal_center_2.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalFeedback
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import java.io.IOException

/**
 * The member's goals. getActiveGoal answers 404 (a TortevoException with that code) when the
 * member has no active goal.
 */
interface GoalsApi {

    @Throws(IOException::class, TortevoException::class)
    suspend fun getActiveGoal(): Goal

    @Throws(IOException::class, TortevoException::class)
    suspend fun getCompletedGoals(): List<GoalWithFeedback>

    @Throws(IOException::class, TortevoException::class)
    suspend fun getGoalProgress(goalId: String): GoalWithProgressHistory

    /**
     * GoalsClient sends totalDays as the period parameter and joins motivations into one
     * comma-separated value, so [health, energy] goes out as "health,energy".
     */
    @Throws(IOException::class, TortevoException::class)
    suspend fun createGoal(name: String, type: GoalType, totalDays: Int, targetAmount: Double, motivations: List<String>): Goal

    @Throws(IOException::class, TortevoException::class)
    suspend fun extendGoal(goalId: String): Goal

    @Throws(IOException::class, TortevoException::class)
    suspend fun restartGoal(goalId: String): Goal

    @Throws(IOException::class, TortevoException::class)
    suspend fun deleteGoal(goalId: String)

    @Throws(IOException::class, TortevoException::class)
    suspend fun saveFeedback(goalId: String, feedback: GoalFeedback)
}
