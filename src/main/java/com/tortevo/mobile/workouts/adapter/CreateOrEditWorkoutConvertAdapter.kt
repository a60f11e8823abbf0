/*
 * Builds the create-or-edit workout form from optional workout parameters, the user's unit system
 * and the device clock. getViewModel resolves the workout instant and time zone, formats them into
 * date and time text, and builds seven InputFieldViewModel entries that it hands to
 * CreateOrEditWorkoutViewModel. Null parameters give a blank form set to the current time. Present
 * parameters prefill each field and decide whether category or machine can be edited.
 */
package com.tortevo.mobile.workouts.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import java.util.Calendar
import javax.inject.Inject

/**
 * The view goes to the Adapter base; context supplies strings, userProfile the unit system, and
 * systemUtils the clock and default time zone.
 */
class CreateOrEditWorkoutConvertAdapter @Inject constructor(
    view: CreateOrEditWorkoutView,
    private val context: Context,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils
) : Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>(view) {

    /**
     * Null parameters yield an empty form stamped with the current time.
     */
    data class Arguments(val parameters: EditWorkoutParameters?)

    override fun getViewModel(arguments: Arguments): CreateOrEditWorkoutViewModel {
        val parameters = arguments.parameters
        val calendar = Calendar.getInstance()

        // A missing or zero timestamp falls back to the current time
        calendar.timeInMillis = (parameters?.timestamp.orZero()
            .takeIf { it != 0L }
            ?: systemUtils.currentTime())
        /**
         * Setting the zone after the millis keeps the same instant and only changes how the date
         * and time text below are formatted.
         */
        calendar.timeZone = systemUtils.defaultTimezone()

        val date = calendar.time
        val timeZone = calendar.timeZone
        val dateText = DateTimeUtils.formatDateV2(date, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM)
        val timeText = DateTimeUtils.formatTime(context, date, timeZone)
        val metricSet = userProfile?.metricSet
        val durationText = parameters?.duration?.toString().orEmpty()
        val caloriesText = parameters?.calories?.toString().orEmpty()
        /**
         * A negative duration counts as absent, so -5 gives an empty field and 45 gives "45".
         */
        val durationValue = if (parameters?.duration != null && parameters.duration >= 0) durationText else ""
        /**
         * A distance below zero is blanked; any other value, such as 5, is converted to Double and
         * formatted by StringUtils.formatDouble.
         */
        val distanceValue = parameters?.distance?.takeIf { !(it.toDouble() < 0.0) }?.let { StringUtils.formatDouble(it.toDouble()) }.orEmpty()

        val dateItem = InputFieldViewModel(
                name = context.getString(R.string.date),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = dateText,
                editable = true,
                isDescription = true,
                showInputButton = R.drawable.ic_iconsgeneraloutlinetick,
                inputWrongField = false,
                hint = "DD / MM / YYYY",
                formatter = "show"
        )
        val timeItem = InputFieldViewModel(
                name = context.getString(R.string.time),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = timeText,
                editable = true,
                isDescription = true,
                showInputButton = R.drawable.ic_iconsgeneraloutlinetick,
                hint = "00:00",
                formatter = "show"
        )

        /**
         * When parameters exist, category and machine editability are opposites: isXCapture
         * unlocks machine and locks category. With null parameters, neither is editable.
         */
        val categoryItem = InputFieldViewModel(
                name = "By type",
                inputType = InputType.TYPE_CLASS_TEXT,
                value = parameters?.categoryName.orEmpty(),
                editable = parameters != null && !parameters.isXCapture,
                isDescription = true,
                showInputButton = R.drawable.ic_tgg_right_arrow,
                hint = "Please Select",
                formatter = "show"
        )

        /**
         * This is editable only for isXCapture workouts, and unlike the other fields it sets no
         * input button.
         */
        val machineItem = InputFieldViewModel(
            name = context.getString(R.string.machine_type),
            inputType = InputType.TYPE_CLASS_TEXT,
            value = parameters?.machineType.orEmpty(),
            editable = parameters != null && parameters.isXCapture,
            isDescription = true)
        /**
         * maxLength 3 caps the input at three digits. The formatter shows the duration hint while
         * the field is empty and the minutes abbreviation once a value exists.
         */
        val durationItem = InputFieldViewModel(
                name = context.getString(R.string.duration),
                value = durationValue,
                editable = true,
                isDescription = true,
                maxLength = 3,
                inputType = InputType.TYPE_CLASS_NUMBER,
                additionalText = context.getString(R.string.minutes_abbreviation),
                showInputButton = R.drawable.ic_iconsgeneraloutlinetick,
                formatter = if (TextUtils.isEmpty(durationValue)) context.getString(R.string.create_workout_duration_hint)
                        else context.getString(R.string.minutes_abbreviation)
        )
        /**
         * Kilometres apply only for MetricSet.METRIC; a null profile or any other set falls back
         * to miles. The decimal flag allows fractional distances to be typed.
         */
        val distanceItem = InputFieldViewModel(
                name = context.getString(R.string.distance),
                value = distanceValue,
                editable = true,
                isDescription = true,
                maxLength = 6,
                additionalText = context.getString(if (metricSet == MetricSet.METRIC) R.string.unit_km else R.string.unit_mi),
                showInputButton = R.drawable.ic_iconsgeneraloutlinetick,
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                formatter = context.getString(if (metricSet == MetricSet.METRIC) R.string.unit_km else R.string.unit_mi)
        )
        /**
         * Calories follow the same negative-as-empty rule as duration, and four digits allow
         * values up to 9999.
         */
        val caloriesItem = InputFieldViewModel(
                name = context.getString(R.string.calories),
                value = if (parameters?.calories != null && parameters.calories >= 0) caloriesText else "",
                editable = true,
                isDescription = true,
                maxLength = 4,
                additionalText = context.getString(R.string.calories_abbreviation),
                showInputButton = R.drawable.ic_iconsgeneraloutlinetick,
                inputType = InputType.TYPE_CLASS_NUMBER,
                hint = "Number of calories",
                formatter = ""
        )

        return CreateOrEditWorkoutViewModel(
            workoutDate = dateItem,
            workoutTime = timeItem,
            workoutCategory = categoryItem,
            workoutMachine = machineItem,
            workoutDuration = durationItem,
            workoutDistance = distanceItem,
            workoutCalories = caloriesItem
        )
    }
}
