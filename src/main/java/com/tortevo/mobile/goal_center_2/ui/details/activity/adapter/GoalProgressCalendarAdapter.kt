/*
 * Turns a goal calendar view model into a flat list of display items. The list holds an optional
 * leading empty cell, the day-of-week headers, and then, for each week, an optional week label
 * followed by that week's entries. Each subadapter claims items of one type through an is-check
 * and creates a data-binding view for it. Only calendar entries are converted, through
 * toCalendarEntryVM, into a model of drawables and colors. The colors are resolved lazily from the
 * context and reused afterwards.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBinding
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBinding
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBinding
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GoalProgressCalendarAdapter @Inject constructor(private val context: Context) : MVPTransformAdapter<GoalActivityCalendarViewModel>() {

    // The main brand color is used unless it is dark, then the secondary one
    private val accentColor by lazy {
        BrandingColorFactory.getMainDynamicColor(context).takeIf { !UIUtils.isColorDark(it) }
                ?: BrandingColorFactory.getSecondaryDynamicColor(context)
    }

    /**
     * Each color is resolved once, on first use, and then reused for the life of the adapter.
     */
    private val darkGreyColor by lazy { ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray) }
    private val darkGrey2Color by lazy { ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2) }
    private val lightGreyColor by lazy { ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray) }
    private val successColor by lazy { ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success) }

    /**
     * With a null argument, return@apply leaves the apply block at once, so the result is an empty
     * list.
     */
    override fun transformData(args: GoalActivityCalendarViewModel?): List<Any> = mutableListOf<Any>().apply {
        if (args == null) { return@apply }

        // The empty cell appears only with week labels, matching the week label that begins each
        // week below the headers.
        if (args.shouldShowWeekLabels) {
            add(EmptyItem)
        }

        addAll(args.dayOfWeekLabels.map { GoalCalendarDayOfWeekVM(it) })

        args.entriesPerWeek.forEachIndexed { weekIndex, week ->
            if (args.shouldShowWeekLabels) {
                // The index is zero-based, so the first week is labelled with 1 and the third with
                // 3.
                add(GoalCalendarWeekIndexVM(context.getString(R.string.week_abbreviation_D, weekIndex + 1)))
            }
            addAll(week)
        }
    }

    /**
     * Day-of-week labels, week labels and empty items are bound unchanged. Calendar entries are
     * mapped to GoalCalendarEntryVM, and the position argument is ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            ::isEmptyItem,
            Transformator.FunctionalTrivial(::createEmptyItemView)
        ),
        Subadapter.create(
            ::isDayOfWeekLabel,
            Transformator.FunctionalTrivial(::createDayOfWeekView)
        ),
        Subadapter.create(
            ::isWeekIndex,
            Transformator.FunctionalTrivial(::createWeekLabelView)
        ),
        Subadapter.create(
            ::isCalendarEntry,
            Transformator.Functional(
                ::createCalendarEntryView,
                { item: GoalCalendarEntry, _: Int -> item.toCalendarEntryVM() },
                ::ignoreEntry
            )
        )
    )

    private fun isEmptyItem(e: Any?) = e is EmptyItem

    /**
     * The view binds nothing and only fills the cell with the empty layout.
     */
    private fun createEmptyItemView(): BaseDataView2<EmptyItem, Nothing> = object : BaseDataView2<EmptyItem, Nothing>(R.layout.list_item_goal_calendar_empty) {
        override fun displayData(e: EmptyItem?) {}
    }

    private fun isDayOfWeekLabel(e: Any?) = e is GoalCalendarDayOfWeekVM

    private fun createDayOfWeekView(): BaseDataView2<GoalCalendarDayOfWeekVM, Nothing> = DataBindingView<ListItemGoalCalendarHeaderBinding, GoalCalendarDayOfWeekVM, Nothing>(
        R.layout.list_item_goal_calendar_header
    )

    private fun isWeekIndex(e: Any?) = e is GoalCalendarWeekIndexVM

    private fun createWeekLabelView(): BaseDataView2<GoalCalendarWeekIndexVM, Nothing> = DataBindingView<ListItemGoalCalendarWeekLabelBinding, GoalCalendarWeekIndexVM, Nothing>(
        R.layout.list_item_goal_calendar_week_label
    )

    private fun isCalendarEntry(e: Any?) = e is GoalCalendarEntry

    private fun createCalendarEntryView(): BaseDataView2<GoalCalendarEntryVM, Nothing> = DataBindingView<ListItemGoalCalendarEntryBinding, GoalCalendarEntryVM, Nothing>(
        R.layout.list_item_goal_calendar_entry
    )

    /**
     * isEventsPresent is checked first, so a last goal day that has events shows a filled oval, a
     * white checkmark and an accent stroke. A current day without events gets an outlined oval
     * with an accent stroke, icon 0 and a transparent icon color. It is drawn as text only and is
     * marked selected.
     */
    private fun GoalCalendarEntry.toCalendarEntryVM() = GoalCalendarEntryVM(
        background = when {
            isEventsPresent -> com.tortevo.mobile.base.R.drawable.bg_oval
            isEndOfGoal -> R.drawable.bg_oval_outline_main_tgg
            else -> com.tortevo.mobile.base.R.drawable.bg_oval_outline
        },
        backgroundStrokeColor = when {
            // The accent stroke wins even for days outside the goal period. Light grey applies
            // only when a day is outside the period and none of the accent cases hold.
            isEventsPresent || isCurrentDay || isEndOfGoal -> accentColor
            isDayOutsideOfGoalPeriod -> lightGreyColor
            else -> darkGreyColor
        },
        icon = when {
            // Ordinary days get icon 0. isTextOnly is true exactly when startingFromWorkoutDay is
            // false.
            isEventsPresent -> com.tortevo.mobile.base.R.drawable.ic_egym_checkmark
            // The last day of the goal shows the icon of the goal type
            isEndOfGoal -> when (goalType) {
                GoalType.CALORIES -> R.drawable.ic_egym_calories_tgg
                GoalType.TIME -> R.drawable.ic_egym_clock_tgg
                GoalType.WORKOUT, GoalType.WORKOUT_DAYS -> R.drawable.ic_egym_workouts_tgg
                GoalType.DISTANCE -> R.drawable.ic_egym_running_tgg
                else -> com.tortevo.mobile.base.R.drawable.ic_egym_goals_16dp
            }
            else -> 0
        },
        iconColor = when {
            isEventsPresent -> Color.WHITE
            isEndOfGoal -> accentColor
            else -> Color.TRANSPARENT
        },
        startingFromWorkoutDay = isEndOfGoal || isEventsPresent,
        dateLabel = date.toString(),
        dateLabelColor = if (isDayOutsideOfGoalPeriod) lightGreyColor else darkGrey2Color,
        isTextOnly = !isEndOfGoal && !isEventsPresent,
        isSelected = isCurrentDay,
        selectionColor = accentColor
    )

    /**
     * The body is empty, so this third argument to Transformator.Functional for calendar entries
     * does nothing.
     */
    private fun ignoreEntry(entry: GoalCalendarEntry) {}
}
