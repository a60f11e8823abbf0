/*
 * Wires the goal-selection wizard screen: two scrolling value pickers for the weekly target and
 * duration, plus a free-text custom target field with a clear button, an error label and a time
 * picker. User input flows out through actionsListener, and the listener calls the show methods
 * back to set error text, scroll the weekly list or open the time dialog. The listeners are only
 * attached in initViewComponents, after the base class has set up binding. Any edit to the custom
 * field wipes the current error before the new text is reported, so an error shows only until the
 * next change.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBinding
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class SelectGoalWizardView @Inject constructor(
        @param:Named("weekly_target_adapter") private val weeklyAdapter: IGoalValuePickerAdapter,
        @param:Named("duration_adapter") private val durationAdapter: IGoalValuePickerAdapter
) : DataBindingView<ViewWizardSelectGoalBinding, SelectGoalWizardViewModel, SelectGoalWizardActionListener>(R.layout.view_wizard_select_goal),
        ISelectGoalWizardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            // The injected adapters are cast to the concrete GoalValuePickerAdapter, so they must
            // be that class or this cast throws. Each picker reports its selected value straight
            // to the listener.
            weeklyTargetList.setupAsGoalValuePicker(viewContext, weeklyAdapter as GoalValuePickerAdapter) {
                actionsListener.onWeeklyTargetChanged(it)
            }

            durationList.setupAsGoalValuePicker(viewContext, durationAdapter as GoalValuePickerAdapter) {
                actionsListener.onDurationChanged(it)
            }

            // This watcher shows the clear button while the field has text and hides it when
            // the field is empty.
            weeklyTargetCustomValueEt.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrEmpty() && s.toString().isNotEmpty()) {
                        weeklyTargetCustomValueClear.visibility = View.VISIBLE
                    } else {
                        weeklyTargetCustomValueClear.visibility = View.GONE
                    }
                }
            })

            // Clearing the text also fires both text watchers, so the error is wiped and the
            // listener receives an empty string.
            weeklyTargetCustomValueClear.setOnClickListener {
                weeklyTargetCustomValueEt.text.clear()
                weeklyTargetCustomValueClear.visibility = View.GONE
            }

            // Focusing the custom value input opens the time picker when a time goal is picked
            weeklyTargetCustomValueEt.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    showChangeTimeDialog()
                }
            }

            // This second watcher runs on the same edits as the clear-button watcher above, and
            // both fire on every change.
            weeklyTargetCustomValueEt.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The error is reset before the listener validates the new text, so a show
                    // error call made during that check is not erased.
                    weeklyTargetCustomValueError.text = null
                    // The listener always receives a non-null string; a null Editable would arrive
                    // as the text "null".
                    actionsListener.onCustomTargetInputChanged(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // nothing to do
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // nothing to do
                }
            })
        }
    }

    override fun showFirstTargetValue() {
        // Scrolls only when a layout manager is attached; otherwise nothing happens.
        binding.weeklyTargetList.layoutManager?.scrollToPosition(0)
    }

    override fun showWorkoutsInputError() {
        val workoutsString = viewContext.getString(R.string.workouts)
        binding.apply {
            // The numbers fill the range placeholders, so the label reads a range of 1 to 7
            // workouts.
            weeklyTargetCustomValueError.text = viewContext.getString(R.string.enter_in_range_S_D_D,
                    workoutsString, 1, 7)
        }
    }

    override fun showCaloriesInputError() {
        val caloriesString = viewContext.getString(R.string.calories)
        binding.apply {
            // Same format as the workouts error, with 100 and 8000 as the calorie range.
            weeklyTargetCustomValueError.text = viewContext.getString(R.string.enter_in_range_S_D_D,
                    caloriesString, 100, 8000)
        }
    }

    override fun showTimeInputError() {
        binding.apply {
            weeklyTargetCustomValueError.text = viewContext.getString(R.string.enter_time_in_range_20m_15h)
        }
    }

    override fun showTimeInputFormatError() {
        binding.apply {
            weeklyTargetCustomValueError.text = viewContext.getString(R.string.error_time_format_hhmm)
        }
    }

    override fun showMetricDistanceInputError() {
        val distanceString = viewContext.getString(R.string.distance)
        binding.apply {
            // The metric distance range is 1 to 150, while the imperial one below is 1 to 100.
            weeklyTargetCustomValueError.text = viewContext.getString(R.string.enter_in_range_S_D_D,
                    distanceString, 1, 150)
        }
    }

    override fun showImperialDistanceInputError() {
        val distanceString = viewContext.getString(R.string.distance)
        binding.apply {
            weeklyTargetCustomValueError.text = viewContext.getString(R.string.enter_in_range_S_D_D,
                    distanceString, 1, 100)
        }
    }

    override fun showChangeTimeDialog() {
        // Focus changes on non-time goals stay plain text input with no dialog.
        if (!actionsListener.isTimeGoalPicked) {
            return
        }
        // The dialog always starts at 0:00 in 24-hour mode, and the chosen hour and minute go to
        // the listener unconverted.
        val dialog = TimePickerDialog(viewContext, BaseR.style.DateTimePickerStyle,
                { _, hour, minute ->
                    actionsListener.updateTimePicked(hour, minute)
                },
                0,
                0,
                true)

        dialog.show()
        binding.apply {
            // Dropping focus after showing the dialog lets the next tap focus the field again and
            // reopen the picker; without it, the focus listener would not fire again.
            weeklyTargetCustomValueEt.clearFocus()
        }
    }
}
