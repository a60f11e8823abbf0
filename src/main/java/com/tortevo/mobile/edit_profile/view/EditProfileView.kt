/*
 * Shows the edit-profile form and reports the member's actions to the presenter through
 * actionsListener. displayData fills and enables each field from the view model, readForm hands
 * back the trimmed text, and the show methods open the choice dialog, the birthday picker,
 * progress, errors and field messages. Dialog results reach the presenter either through the
 * callback it passes to showChoice or, for the birthday, through onBirthdaySelected.
 */
package com.tortevo.mobile.edit_profile.view

import android.app.DatePickerDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EditProfileBinding
import com.tortevo.mobile.edit_profile.listeners.EditProfileActionsListener
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The edit-profile form. Gender, birthday and units are chosen in dialogs; the rest is typed.
 */
@ScreenScope
class EditProfileView @Inject constructor() :
    DataBindingView<EditProfileBinding, EditProfileViewModel, EditProfileActionsListener>(R.layout.edit_profile) {

    /**
     * What the member typed, read when the form is saved or shown again.
     */
    data class Form(
        val firstName: String,
        val lastName: String,
        val about: String,
        val metricHeight: String,
        val feet: String,
        val inch: String,
        val weight: String
    )

    /**
     * Gender, birthday, unit and home club are text fields that act as buttons: tapping one calls
     * the presenter, which opens a dialog or the club list.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        editText(R.id.et_gender).setOnClickListener { actionsListener?.onGenderClicked() }
        editText(R.id.et_birthday).setOnClickListener { actionsListener?.onBirthdayClicked() }
        editText(R.id.et_unit_of_measure).setOnClickListener { actionsListener?.onUnitOfMeasureClicked() }
        editText(R.id.et_home_club).setOnClickListener { actionsListener?.onHomeClubClicked() }
        rootView.findViewById<Button>(R.id.bt_save_profile).setOnClickListener { actionsListener?.onSaveClicked() }
    }

    override fun displayData(data: EditProfileViewModel) {
        super.displayData(data)
        val root = rootView
        // Shows the form content each time data arrives, whatever its visibility was before.
        root.findViewById<View>(R.id.edit_profile_content).visibility = View.VISIBLE
        root.findViewById<View>(R.id.metric_group).visibility = if (data.isMetricGroupVisible) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.club_group).visibility = if (data.isClubGroupVisible) View.VISIBLE else View.GONE
        bindField(R.id.til_first_name, R.id.et_first_name, data.firstName)
        bindField(R.id.til_last_name, R.id.et_last_name, data.lastName)
        bindField(R.id.til_gender, R.id.et_gender, data.gender)
        bindField(R.id.til_birthday, R.id.et_birthday, data.birthday)
        bindField(R.id.til_about, R.id.et_about, data.about)
        bindField(R.id.til_unit_of_measure, R.id.et_unit_of_measure, data.unitOfMeasure)
        bindField(R.id.til_metric_height, R.id.et_metric_height, data.metricHeight)
        bindField(R.id.til_weight, R.id.et_weight, data.weight)
        bindField(R.id.til_home_club, R.id.et_home_club, data.homeClub)
        // Feet and inches are separate boxes in their own group, shown and enabled together by
        // that group's model.
        val imperial = data.imperiaHeight
        root.findViewById<View>(R.id.imperial_height_group).visibility = if (imperial.isVisible) View.VISIBLE else View.GONE
        editText(R.id.et_height_feet).apply { setText(imperial.feet.orEmpty()); isEnabled = imperial.isEnabled }
        editText(R.id.et_height_inch).apply { setText(imperial.inch.orEmpty()); isEnabled = imperial.isEnabled }
    }

    /**
     * Fills one labelled box from its model; the hint falls back to the label when no hint is
     * given.
     */
    private fun bindField(layoutId: Int, editId: Int, field: InputFieldViewModel) {
        val layout = rootView.findViewById<TextInputLayout>(layoutId)
        val edit = editText(editId)
        layout.visibility = if (field.isVisible) View.VISIBLE else View.GONE
        layout.hint = field.hint ?: field.label
        layout.suffixText = field.unit
        // Clears any error, so a "required" message disappears on the next redisplay.
        layout.error = null
        edit.setText(field.prefilledText.orEmpty())
        edit.isEnabled = field.isEnabled
        // The end icon is set only when the model has a drawable.
        field.rightDrawable?.let {
            layout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            layout.setEndIconDrawable(it)
        }
        // The text colour is a colour resource id, resolved against the view's context.
        field.textColor?.let { edit.setTextColor(ContextCompat.getColor(viewContext, it)) }
    }

    private fun editText(id: Int): EditText = rootView.findViewById(id)

    /**
     * Reads every box, including the hidden height boxes; the presenter uses the metric or the
     * feet and inches boxes by the profile's units. Text is trimmed, so a name of only spaces
     * arrives blank.
     */
    fun readForm(): Form = Form(
        firstName = editText(R.id.et_first_name).text.toString().trim(),
        lastName = editText(R.id.et_last_name).text.toString().trim(),
        about = editText(R.id.et_about).text.toString().trim(),
        metricHeight = editText(R.id.et_metric_height).text.toString().trim(),
        feet = editText(R.id.et_height_feet).text.toString().trim(),
        inch = editText(R.id.et_height_inch).text.toString().trim(),
        weight = editText(R.id.et_weight).text.toString().trim()
    )

    fun showFirstNameRequired() {
        rootView.findViewById<TextInputLayout>(R.id.til_first_name).error = getString(R.string.edit_profile_field_required)
    }

    fun showLastNameRequired() {
        rootView.findViewById<TextInputLayout>(R.id.til_last_name).error = getString(R.string.edit_profile_field_required)
    }

    /**
     * The dialog closes before the callback runs; cancelling it without choosing never calls
     * onChosen.
     */
    fun showChoice(title: String, options: Array<String>, selected: Int, onChosen: (Int) -> Unit) {
        AlertDialog.Builder(viewContext)
            .setTitle(title)
            .setSingleChoiceItems(options, selected) { dialog, which ->
                dialog.dismiss()
                onChosen(which)
            }
            .show()
    }

    fun showBirthdayPicker(current: Date?) {
        // Opens on the current birthday read in UTC, or on today when there is none.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        current?.let { calendar.time = it }
        DatePickerDialog(viewContext, { _, year, month, day ->
            val picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // clear() resets the time fields, so the picked date is midnight UTC; the month is
            // zero-based, so picking the third month sets 2.
            picked.clear()
            picked.set(year, month, day)
            actionsListener?.onBirthdaySelected(picked.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun showProgress() {
        rootView.findViewById<ProgressBar>(R.id.edit_profile_progress).visibility = View.VISIBLE
        // While progress shows, the save button is disabled, so no second save can start until
        // hideProgress.
        rootView.findViewById<Button>(R.id.bt_save_profile).isEnabled = false
    }

    fun hideProgress() {
        rootView.findViewById<ProgressBar>(R.id.edit_profile_progress).visibility = View.GONE
        rootView.findViewById<Button>(R.id.bt_save_profile).isEnabled = true
    }

    /**
     * The presenter shows this same message for a failed load and a failed save.
     */
    fun showError() {
        Toast.makeText(viewContext, R.string.edit_profile_save_failed, Toast.LENGTH_LONG).show()
    }
}
