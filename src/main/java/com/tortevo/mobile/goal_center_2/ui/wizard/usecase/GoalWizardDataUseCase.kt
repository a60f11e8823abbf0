/*
 * Holds the goal wizard's choices for one screen scope and derives the options each page offers.
 * Changing the goal type clears both targets. targetAmount prefers a typed custom target over the
 * slider value.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalWizardDataUseCase @Inject constructor(userProfile: UserProfile?) : IGoalWizardDataUseCase {

    override var goalType: GoalType = GoalType.WORKOUT
        set(value) {
            // Only a real change resets the targets; setting the same type again keeps the
            // member's targets.
            if (field != value) {
                weeklyTarget = null
                customTarget = null
            }
            field = value
        }
    override var weeklyTarget: Int? = null
    override var customTarget: Double? = null
    override var durationWeeks: Int = 4
    override var goalName: String = ""
    override val motivations: MutableList<String> = mutableListOf()
    /**
     * Falls back to metric when no profile is injected.
     */
    override val metricSet: MetricSet = userProfile?.metricSet ?: MetricSet.METRIC

    /**
     * For example, CALORIES offers 500 up to 8000 in steps of 500, TIME offers 60 to 900, and
     * DISTANCE offers 5 to 50. Other types get an empty list.
     */
    override fun weeklyTargetOptions(): MutableList<Int> = when (goalType) {
        GoalType.WORKOUT, GoalType.WORKOUT_DAYS -> (1..7).toMutableList()
        GoalType.CALORIES -> (1..16).map { it * 500 }.toMutableList()
        GoalType.TIME -> (1..15).map { it * 60 }.toMutableList()
        GoalType.DISTANCE -> (1..10).map { it * 5 }.toMutableList()
        else -> mutableListOf()
    }

    override fun durationOptions(): MutableList<Int> = (1..12).toMutableList()

    /**
     * With customTarget 3.5 and weeklyTarget 4 this gives 3.5; with no custom target it gives 4.0,
     * and it gives null when neither is set.
     */
    override fun targetAmount(): Double? = customTarget ?: weeklyTarget?.toDouble()
}
