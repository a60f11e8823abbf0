/*
 * Item types for a goal's calendar grid: an empty corner cell, weekday labels, week-index labels
 * and day entries. Alongside them is the contract that turns a goal with its progress history into
 * a GoalActivityCalendarViewModel.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel

/** The blank cell above the week labels. */
object EmptyItem

data class GoalCalendarDayOfWeekVM(val label: String)

data class GoalCalendarWeekIndexVM(val label: String)

data class GoalCalendarEntryVM(
    @DrawableRes val background: Int,
    @ColorInt val backgroundStrokeColor: Int,
    @DrawableRes val icon: Int,
    @ColorInt val iconColor: Int,
    val startingFromWorkoutDay: Boolean,
    val dateLabel: String,
    @ColorInt val dateLabelColor: Int,
    val isTextOnly: Boolean,
    val isSelected: Boolean,
    @ColorInt val selectionColor: Int
)

interface IGoalProgressCalendarDataAdapter {
    fun getCalendarViewModel(
        goalWithProgressHistory: GoalWithProgressHistory,
        showOnlyCurrentUserWeek: Boolean,
        isWidgetView: Boolean
    ): GoalActivityCalendarViewModel
}
