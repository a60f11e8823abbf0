/*
 * Shows the trainer request form through data binding and passes edits and goal-type taps to the
 * actions listener. One TextWatcher is shared by the phone field and the comments field. Whichever
 * field changes, it reads both current texts and reports them together, so the listener always
 * gets the pair. The phone and goal-type EditTexts are found by searching the included layouts'
 * view trees. The goal-type field cannot take focus, so a tap opens the choice dialog built by
 * showGoalTypes.
 */
package com.tortevo.mobile.request_trainer.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.databinding.RequestTrainerBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

@ScreenScope
class RequestTrainerView @Inject constructor() :
    DataBindingView<RequestTrainerBinding, RequestTrainerViewModel, RequestTrainerActionsListener>(R.layout.request_trainer) {

    private val fieldsWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // A null text becomes "" through orEmpty, so onFieldsChanged never receives null for
            // either field.
            actionsListener?.onFieldsChanged(phoneField()?.text?.toString().orEmpty(), binding.etComments.text?.toString().orEmpty())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        phoneField()?.addTextChangedListener(fieldsWatcher)
        binding.etComments.addTextChangedListener(fieldsWatcher)
        binding.goalType.root.setOnClickListener { actionsListener?.onGoalTypeClicked() }
        goalTypeField()?.apply {
            // Without focus, the first tap fires the click listener instead of raising the
            // keyboard.
            isFocusable = false
            setOnClickListener { actionsListener?.onGoalTypeClicked() }
        }
    }

    private fun phoneField(): EditText? = findEditText(binding.etPhone.root)

    private fun goalTypeField(): EditText? = findEditText(binding.goalType.root)

    /**
     * Depth-first search that returns the first EditText it meets, or null if there is none. In
     * that case the listener setup in initViewComponents is skipped for that field.
     */
    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findEditText(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /**
     * Lets the member pick what to get help with.
     */
    fun showGoalTypes(goalTypes: List<String>, selectedIndex: Int) {
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.need_help_with)
            .setSingleChoiceItems(goalTypes.toTypedArray(), selectedIndex) { dialog, which ->
                actionsListener?.onGoalTypeSelected(which)
                // The dialog closes after the choice is reported, so one tap both selects and
                // closes.
                dialog.dismiss()
            }
            .show()
    }
}
