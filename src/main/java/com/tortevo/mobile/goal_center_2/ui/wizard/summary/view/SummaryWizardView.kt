/*
 * Renders the summary page through data binding and forwards the member's input to the
 * SummaryWizardActionListener. Every change to the goal-name field is reported as it happens.
 * showMotivations rebuilds the chip group on each call, checks the chips whose text is in the
 * selected collection, and wires each chip to report toggles. The add dialog hands its text on
 * untrimmed, leaving empty checks to the listener.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.android.material.chip.Chip
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The wizard's summary page: the goal's name and the motivations the member picks or adds.
 */
@ScreenScope
class SummaryWizardView @Inject constructor() :
    DataBindingView<ViewWizardSummaryBinding, SummaryWizardViewModel, SummaryWizardActionListener>(R.layout.view_wizard_summary),
    ISummaryWizardView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.goalNameEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is reported as an empty name, so the listener always receives a
                // non-null string.
                actionsListener?.onGoalNameChanged(s?.toString().orEmpty())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    override fun showMotivations(motivations: List<String>, selected: Collection<String>) {
        val group = binding.motivationsGroup
        // Clearing first keeps repeated calls from stacking duplicate chips; after a custom
        // motivation is added, the whole list is rebuilt with one more chip.
        group.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        motivations.forEach { motivation ->
            DataBindingUtil.inflate<ListItemGoalMotivationSelectorBinding>(
                inflater, R.layout.list_item_goal_motivation_selector, group, false
            ).also {
                it.viewModel = GoalMotivationViewModel(motivation)
                // Runs the pending binding now, so the chip already carries its text when it is
                // added.
                it.executePendingBindings()
                // The item layout's root must be a Chip; any other root makes this cast throw.
                val chip = it.root as Chip
                chip.isCheckable = true
                // The checked state is set before the listener is attached, so restoring the
                // selection does not send toggle events back.
                chip.isChecked = motivation in selected
                chip.setOnCheckedChangeListener { _, isChecked -> actionsListener?.onMotivationToggled(motivation, isChecked) }
                // Inflated with attachToRoot false, so it is added here only after it is fully set
                // up.
                group.addView(chip)
            }
        }
    }

    override fun showAddMotivationDialog() {
        // The field exists only inside this dialog; its text is read when the positive button is
        // pressed, and Cancel discards it.
        val input = EditText(viewContext)
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.goal_center_add_motivation)
            .setView(input)
            .setPositiveButton(R.string.goal_center_add) { _, _ -> actionsListener?.onCustomMotivationEntered(input.text.toString()) }
            .setNegativeButton(R.string.goal_center_cancel, null)
            .show()
    }
}
