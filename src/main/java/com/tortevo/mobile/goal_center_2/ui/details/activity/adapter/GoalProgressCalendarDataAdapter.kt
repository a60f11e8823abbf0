/*
 * Builds a goal's activity calendar as a list of seven-day weeks, flagging each day as today,
 * outside the goal period, the goal's last day, or having progress. One shared Calendar is moved
 * through the steps in order: it finds today's start, the goal's first and last days, and the
 * first day of the starting week. It then walks day by day to build the weeks, and finally builds
 * the weekday header labels. Because this instance keeps that mutable Calendar, calls on it must
 * not run concurrently.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.extensions.getEndOfDayMillis
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@ScreenScope
class GoalProgressCalendarDataAdapter @Inject constructor(
    localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase
) : IGoalProgressCalendarDataAdapter {
    /**
     * Formats weekday names in the user's locale; used only for the header labels.
     */
    private val dayOfWeekFormatter = SimpleDateFormat("EEEEE", localisationUseCase.getLocale())
    /**
     * Mutated in place by every step below; its timezone is the same one used to parse history
     * keys, so parsed dates line up with day ranges.
     */
    private val calendar: Calendar =
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.getLocale())

    override fun getCalendarViewModel(
        goalWithProgressHistory: GoalWithProgressHistory,
        showOnlyCurrentUserWeek: Boolean,
        isWidgetView: Boolean
    ): GoalActivityCalendarViewModel {
        // Today's start of day is captured first, before the calendar is moved to the goal dates.
        calendar.apply {
            timeInMillis = systemUtils.currentTime()
        }.run { getStartOfDayMillis(this) }
            .let { currentDayStartMillis ->
                //We convert yyyy-MM-dd ISO 8601 date string to Long
                //Keys format should match to this pattern - yyyy-MM-dd
                val progressHistoryDates = goalWithProgressHistory
                    .progressHistory
                    ?.history
                    ?.map {
                        // Keys are parsed with Locale.US and the default timezone, so each key's
                        // millis fall inside that local day's start-to-end range checked later.
                        dateTimeUseCase.parseDate(
                            it.key,
                            HISTORY_DATE_FORMAT,
                            systemUtils.defaultTimezone(),
                            Locale.US
                        )?.time.orZero()
                    }
                    .orEmpty()

                // The goal period starts at the beginning of the day the goal was created.
                calendar.apply {
                    timeInMillis = goalWithProgressHistory.goal.createdTimeUtc
                }.run { getStartOfDayMillis(this) }.let { goalCreateStartOfDayMillis ->
                    calendar
                        .apply {
                            // Adds totalDays - 1 because the creation day counts as day one. For
                            // example, a goal created on the 1st with totalDays 30 ends at the end
                            // of the 30th, and totalDays 1 ends the same day.
                            add(
                                Calendar.DAY_OF_YEAR,
                                goalWithProgressHistory.goal.totalDays - 1
                            )
                        }
                        .run { getEndOfDayMillis(this) }
                        .let { endGoalEndOfDayMillis ->

                            //we need to generate days starting with the first day of the current user week
                            // or of the goal creation week
                            calendar
                                .apply {

                                    // Current-week mode anchors on today; otherwise the grid
                                    // starts from the goal's creation week.
                                    if (showOnlyCurrentUserWeek) {
                                        timeInMillis = currentDayStartMillis
                                    } else {
                                        timeInMillis = goalCreateStartOfDayMillis
                                    }
                                }
                                .run {
                                    // Setting DAY_OF_WEEK to the locale's first day moves back
                                    // within the same week. For example, a Wednesday in a
                                    // Monday-first locale becomes that Monday, keeping the
                                    // midnight time from the anchor.
                                    val weekFirstDay = firstDayOfWeek
                                    set(Calendar.DAY_OF_WEEK, weekFirstDay)
                                }

                            val weeks = mutableListOf<List<GoalCalendarEntry>>()
                            // The bound is checked only at week starts, so the last week is always
                            // complete and may run past the goal end. In current-week mode the
                            // loop runs exactly once: the week start is at or before today, and
                            // seven days later it is after today.
                            while (calendar.timeInMillis <= if (showOnlyCurrentUserWeek) {
                                    currentDayStartMillis
                                } else {
                                    endGoalEndOfDayMillis
                                }
                            ) {
                                val days = mutableListOf<GoalCalendarEntry>()

                                for (dayCount in 0 until 7) {
                                    // Both bounds come from the calendar's current position, which
                                    // moves one day per iteration.
                                    val currentDayFrom = getStartOfDayMillis(calendar)
                                    val currentDayTo = getEndOfDayMillis(calendar)

                                    //Check there is current day then set one
                                    val isCurrentDay = currentDayFrom <= currentDayStartMillis &&
                                            currentDayStartMillis <= currentDayTo

                                    // Whether day is not in goal period
                                    val isDayOutsideOfGoalPeriod =
                                        !(goalCreateStartOfDayMillis <= currentDayFrom &&
                                                currentDayFrom <= endGoalEndOfDayMillis)

                                    //Whether progress has entry for day range
                                    val isEventsPresent = progressHistoryDates.any {
                                        // Inclusive range, so an entry at exactly the day's start
                                        // or end counts for that day.
                                        it in currentDayFrom..currentDayTo
                                    }

                                    //Whether day is the last day of the goal
                                    val isEndOfGoal =
                                        endGoalEndOfDayMillis == currentDayTo

                                    // Only the day-of-month number is shown, so adjacent months'
                                    // days can repeat numbers across weeks.
                                    val dayOfMonth =
                                        calendar.get(Calendar.DAY_OF_MONTH)

                                    days += GoalCalendarEntry(
                                        isCurrentDay = isCurrentDay,
                                        isDayOutsideOfGoalPeriod = isDayOutsideOfGoalPeriod,
                                        isEventsPresent = isEventsPresent,
                                        isEndOfGoal = isEndOfGoal,
                                        date = dayOfMonth,
                                        goalType = goalWithProgressHistory.goal.type
                                    )

                                    // DAY_OF_YEAR addition rolls over month and year boundaries.
                                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                                }
                                weeks += days
                            }

                            // The calendar now sits on the day after the last generated week; the
                            // label builder moves it again, which is harmless because the weeks
                            // are already built.
                            return calendar
                                .let { it -> generateDayOfWeekLabels(it) }
                                .run {
                                    GoalActivityCalendarViewModel(
                                        dayOfWeekLabels = this,
                                        calendarWeeks = weeks,
                                        shouldAllowExpand = if (
                                            !isWidgetView && showOnlyCurrentUserWeek
                                        ) {
                                            // Expansion is turned off only for the current-week
                                            // view outside the widget.
                                            false
                                        } else {
                                            true
                                        }
                                    )
                                }
                        }
                }
            }
    }

    /**
     * Resets the given calendar to the first day of its week, then formats seven consecutive days,
     * so labels start on the locale's first weekday and match the grid columns; the passed
     * calendar is left moved forward.
     */
    private fun generateDayOfWeekLabels(calendar: Calendar): List<String> {
        val daysOfWeek = mutableListOf<String>()
        calendar.apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
        for (i in 0 until 7) {
            daysOfWeek += dayOfWeekFormatter.format(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return daysOfWeek
    }

    companion object {
        /**
         * Must match the format of the progress history keys, or their dates will not parse.
         */
        private const val HISTORY_DATE_FORMAT = "yyyy-MM-dd"
    }
}
