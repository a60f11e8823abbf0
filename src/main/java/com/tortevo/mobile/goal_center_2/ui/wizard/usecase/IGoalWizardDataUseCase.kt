package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * What the member has chosen in the goal wizard so far, shared by its pages.
 */
interface IGoalWizardDataUseCase {
    var goalType: GoalType
    /** The weekly target picked on the slider, in the type's unit (minutes for TIME). */
    var weeklyTarget: Int?
    /** A weekly target typed by hand within the type's range; wins over the slider. */
    var customTarget: Double?
    var durationWeeks: Int
    var goalName: String
    val motivations: MutableList<String>
    val metricSet: MetricSet

    /** The values the weekly-target slider offers for the current type. */
    fun weeklyTargetOptions(): MutableList<Int>

    /** The goal lengths on offer, in weeks. */
    fun durationOptions(): MutableList<Int>

    /** The weekly target the goal is created with, or null while none is valid. */
    fun targetAmount(): Double?
}
