/*
 * Turns each goal and its feedback into a list row. The row shows a type icon, the goal name,
 * percent progress and a progress label. The progress colour switches to the success colour once
 * the goal is completed, and feedback is shown only for completed goals that have some. Taps go to
 * the screen's actions listener, which is fetched from the Provider at click time rather than at
 * construction. getProgressLabel builds the label from the current and target amounts plus a
 * pluralised unit chosen by goal type, and time goals are formatted as HH:mm.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.appropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalListItemView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import kotlin.math.roundToInt

@ScreenScope
class GoalCenterPageListAdapter @Inject constructor(
    private val context: Context,
    internal val actionsListenerProvider: Provider<GoalCenterPageActionsListener>,
) :
    MVPAdapter3<GoalWithFeedback>() {

    // Formats a duration in milliseconds as hours and minutes
    private val timeFormatter: SimpleDateFormat by lazy {
        // UTC stops the local offset from shifting a duration, so 75 minutes formats as 01:15 on
        // any device.
        SimpleDateFormat("HH:mm", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    /**
     * showFeedback needs both completion and non-empty feedback. Feedback on an unfinished goal is
     * still passed in the view model but flagged as hidden.
     */
    override fun subadapters(): List<Subadapter<*, *, *, GoalWithFeedback>> {
        return listOf(
            Subadapter.create(
                from = { it != null },
                transformator = Transformator.Functional(
                    viewProducer = {
                        GoalListItemView()
                    },
                    viewModelProducer = { goalWithFeedback, position ->
                        val goal = goalWithFeedback.goal

                        GoalListItemViewModel(
                            image = context.getDrawable(goal.type.appropriateDrawableId),
                            title = goal.name,
                            progress = goal.percentCompleted,
                            progressText = getProgressLabel(goal),
                            progressColor = ContextCompat.getColor(
                                context,
                                if (goal.isCompleted) R.color.success else R.color.tgg_text_color
                            ),
                            showFeedback = goal.isCompleted && !goalWithFeedback.feedback.isEmpty(),
                            feedback = goalWithFeedback.feedback
                        )
                    },
                    eventAdapter = { goalWithFeedback ->
                        object : GoalListItemActionsListener {
                            // Each row's listener captures that row's own goalWithFeedback. The
                            // Provider is resolved again on every click.
                            override fun onGoalClicked() {
                                actionsListenerProvider.get().onGoalClicked(goalWithFeedback)
                            }
                        }
                    }
                )
            )
        )
    }

    private fun getProgressLabel(goal: Goal): String {
        // A completed goal skips all amount formatting and shows only the completed string.
        if (goal.isCompleted) return context.getString(com.tortevo.mobile.goal_center_2.R.string.goal_completed)

        // Example: a TIME goal with totalWorkoutUnit 75 and targetAmount 120 gives 01:15/02:00. A
        // non-time goal with 2.6 of 5.0 gives 3/5, because roundToInt rounds to the nearest
        // integer.
        val progressLabel = if (goal.type == GoalType.TIME)
            "${formatGoalTime(goal.totalWorkoutUnit)}/${formatGoalTime(goal.targetAmount)}"
        else "${goal.totalWorkoutUnit.roundToInt()}/${goal.targetAmount.roundToInt()}"

        // The plural form is chosen from the target amount truncated to Int, not from current
        // progress. Types not listed give an empty unit, which leaves a trailing space in the
        // result.
        val measure = when (goal.type) {
            GoalType.WORKOUT_DAYS -> context.resources.getQuantityString(
                com.tortevo.mobile.goal_center_2.R.plurals.workout_days_D_without_substitution,
                goal.targetAmount.toInt()
            )
            GoalType.WORKOUT -> context.resources.getQuantityString(
                com.tortevo.mobile.goal_center_2.R.plurals.workouts_D_without_substitution,
                goal.targetAmount.toInt()
            )
            GoalType.CALORIES -> context.resources.getQuantityString(
                com.tortevo.mobile.goal_center_2.R.plurals.calories_D_without_substitution,
                goal.targetAmount.toInt()
            )
            GoalType.TIME -> {
                // The target is in minutes, so 150 minutes truncates to 2 hours and the plural is
                // picked for 2.
                val hours = (goal.targetAmount / 60).toInt()
                context.resources.getQuantityString(
                    com.tortevo.mobile.goal_center_2.R.plurals.hours_per_week_D_without_substitution,
                    hours
                )
            }
            GoalType.DISTANCE -> {
                // Only MetricSet.METRIC selects kilometres; every other measurement unit gets
                // miles.
                if (goal.measurementUnit == MetricSet.METRIC)
                    context.resources.getQuantityString(
                        com.tortevo.mobile.goal_center_2.R.plurals.kilometers_D_without_substitution,
                        goal.targetAmount.toInt()
                    )
                else
                    context.resources.getQuantityString(
                        com.tortevo.mobile.goal_center_2.R.plurals.miles_D_without_substitution,
                        goal.targetAmount.toInt()
                    )
            }
            else -> ""
        }

        // The amounts and the unit are joined by a single space.
        return "$progressLabel $measure"
    }

    private fun formatGoalTime(minutes: Double): String {
        // Fractional minutes are dropped by toLong before conversion, so 90.9 minutes formats as
        // 01:30.
        val timeFormat = TimeUnit.MINUTES.toMillis(minutes.toLong())
        return timeFormatter.format(timeFormat)
    }

}
