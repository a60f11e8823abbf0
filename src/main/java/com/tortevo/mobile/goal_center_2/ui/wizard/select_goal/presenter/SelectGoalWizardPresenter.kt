/*
 * Drives the first wizard page: the target type buttons and the goal controls both report here,
 * and each change is written into the wizard data and redrawn through display. Changing the type
 * resets the weekly target to the type's first option and clears the typed text shown. For the
 * types it checks, a typed target is parsed and range-checked; invalid input stores no typed
 * target and asks the view to show an error. Binding the view loads the duration options and
 * reapplies the current type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.appropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.appropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.ISelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The wizard's first page: the goal type, the weekly target (slider or typed within the type's
 * range: 1-7 workouts, 100-8000 kcal, 20 minutes to 15 hours, 1-150 km or 1-100 miles) and the
 * goal's length in weeks.
 */
@ScreenScope
class SelectGoalWizardPresenter @Inject constructor(
    private val data: IGoalWizardDataUseCase,
    private val context: Context,
    @param:Named("weekly_target_adapter") private val weeklyAdapter: IGoalValuePickerAdapter,
    @param:Named("duration_adapter") private val durationAdapter: IGoalValuePickerAdapter
) : BasePresenter<ISelectGoalWizardView>(), SelectGoalWizardActionListener, SelectTargetWizardActionListener {

    /**
     * Assigning a view highlights the button for the current goal type right away.
     */
    var targetView: ISelectTargetWizardView? = null
        set(value) {
            field = value
            selectTargetButton()
        }

    /**
     * The raw text the member typed, passed back on every redraw so the field keeps it; it becomes
     * null after a type change.
     */
    private var customText: String? = null

    override val isTimeGoalPicked: Boolean
        get() = data.goalType == GoalType.TIME

    override fun setView(view: ISelectGoalWizardView?) {
        super.setView(view)
        durationAdapter.setData(data.durationOptions())
        // indexOf gives -1 when the stored length is not among the options, and that falls back to
        // the first option.
        durationAdapter.selectedValuePosition = data.durationOptions().indexOf(data.durationWeeks).coerceAtLeast(0)
        // Reapplying the current type fills the weekly options and redraws, which also resets the
        // weekly target to the first option.
        onTypeChanged(data.goalType)
    }

    private fun selectTargetButton() {
        // Types without a button of their own, such as WORKOUT_DAYS, highlight the workouts
        // button.
        when (data.goalType) {
            GoalType.CALORIES -> targetView?.selectCaloriesTarget()
            GoalType.TIME -> targetView?.selectDurationTarget()
            GoalType.DISTANCE -> targetView?.selectDistanceTarget()
            else -> targetView?.selectWorkoutsTarget()
        }
    }

    private fun onTypeChanged(type: GoalType) {
        data.goalType = type
        customText = null
        weeklyAdapter.isTimeData = type == GoalType.TIME
        val options = data.weeklyTargetOptions()
        weeklyAdapter.setData(options)
        data.weeklyTarget = options.firstOrNull()
        view?.showFirstTargetValue()
        display()
    }

    private fun display() {
        view?.displayData(
            SelectGoalWizardViewModel(
                headerText = context.getString(data.goalType.appropriateLabelId),
                headerDrawable = context.getDrawable(data.goalType.appropriateDrawableId),
                targetValueLabel = targetLabel(data.targetAmount()),
                durationValueLabel = context.resources.getQuantityString(R.plurals.goal_center_weeks_D, data.durationWeeks, data.durationWeeks),
                isWeeklyTargetSliderAvailable = true,
                isCustomTargetTextVisible = true,
                customTargetText = customText,
                customTargetInputType = when (data.goalType) {
                    // Time is typed as hh:mm, distance may have decimals, and other types take
                    // whole numbers only.
                    GoalType.TIME -> InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_TIME
                    GoalType.DISTANCE -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    else -> InputType.TYPE_CLASS_NUMBER
                },
                customTargetInputFilters = null
            )
        )
    }

    private fun targetLabel(target: Double?): String {
        // No target yet shows an empty label.
        if (target == null) return ""
        return when (data.goalType) {
            // Minutes are shown as hh:mm, so 150.0 becomes 02:30.
            GoalType.TIME -> context.getString(R.string.goal_center_time_per_week_S, formatMinutes(target.toInt()))
            GoalType.DISTANCE -> context.getString(
                if (data.metricSet == MetricSet.METRIC) R.string.goal_center_km_per_week_S else R.string.goal_center_mi_per_week_S,
                formatNumber(target)
            )
            GoalType.CALORIES -> context.getString(R.string.goal_center_kcal_per_week_S, formatNumber(target))
            else -> context.getString(R.string.goal_center_workouts_per_week_S, formatNumber(target))
        }
    }

    override fun onWorkoutsTargetClicked() = onTypeChanged(GoalType.WORKOUT)

    override fun onCaloriesTargetClicked() = onTypeChanged(GoalType.CALORIES)

    override fun onDurationTargetClicked() = onTypeChanged(GoalType.TIME)

    override fun onDistanceTargetClicked() = onTypeChanged(GoalType.DISTANCE)

    override fun onWeeklyTargetChanged(value: Int) {
        data.weeklyTarget = value
        display()
    }

    override fun onDurationChanged(value: Int) {
        data.durationWeeks = value
        display()
    }

    override fun onCustomTargetInputChanged(input: String) {
        customText = input
        // Clearing the field drops the typed target without showing an error.
        if (input.isBlank()) {
            data.customTarget = null
            display()
            return
        }
        // The input is trimmed before parsing, so " 5 " counts as 5; an invalid value stores null.
        data.customTarget = parseCustomTarget(input.trim())
        display()
    }

    /** The typed target when it is valid for the goal type; otherwise shows why and gives null. */
    private fun parseCustomTarget(input: String): Double? {
        return when (data.goalType) {
            GoalType.WORKOUT, GoalType.WORKOUT_DAYS ->
                input.toIntOrNull()?.takeIf { it in 1..7 }?.toDouble() ?: run { view?.showWorkoutsInputError(); null }
            GoalType.CALORIES ->
                input.toIntOrNull()?.takeIf { it in 100..8000 }?.toDouble() ?: run { view?.showCaloriesInputError(); null }
            GoalType.TIME -> {
                // A malformed time returns at once, so only the format error is shown and not the
                // range error as well.
                val minutes = parseMinutes(input) ?: run { view?.showTimeInputFormatError(); return null }
                // 01:30 is 90 minutes and passes; 15:01 is 901 minutes and fails.
                minutes.takeIf { it in 20..15 * 60 }?.toDouble() ?: run { view?.showTimeInputError(); null }
            }
            GoalType.DISTANCE -> {
                val max = if (data.metricSet == MetricSet.METRIC) 150.0 else 100.0
                // Commas become points, so 12,5 reads as 12.5; the upper bound is 150 for metric
                // and 100 otherwise.
                input.replace(',', '.').toDoubleOrNull()?.takeIf { it in 1.0..max } ?: run {
                    if (data.metricSet == MetricSet.METRIC) view?.showMetricDistanceInputError() else view?.showImperialDistanceInputError()
                    null
                }
            }
            else -> null
        }
    }

    override fun updateTimePicked(hour: Int, minute: Int) {
        // Routes a picked time through the typed-input path, so 1 h 30 min becomes "01:30" and a
        // target of 90.0.
        onCustomTargetInputChanged(formatMinutes(hour * 60 + minute))
    }

    private fun parseMinutes(input: String): Int? {
        // Only h:mm is accepted: 1:30 gives 90, while 1:75 and 1:30:00 give null. Hours are not
        // bounded here; the caller's range check limits them.
        val parts = input.split(":")
        if (parts.size != 2) return null
        val hours = parts[0].toIntOrNull() ?: return null
        val minutes = parts[1].toIntOrNull()?.takeIf { it in 0..59 } ?: return null
        return hours * 60 + minutes
    }

    /**
     * Whole hours, then minutes, both zero-padded: 905 gives 15:05.
     */
    private fun formatMinutes(minutes: Int) = String.format("%02d:%02d", minutes / 60, minutes % 60)

    /**
     * Whole values drop the decimals, so 5.0 shows as 5. Other values keep one decimal, so 12.34
     * shows as 12.3 with the default locale's decimal sign.
     */
    private fun formatNumber(value: Double) =
        if (value == Math.floor(value)) value.toLong().toString() else String.format("%.1f", value)
}
