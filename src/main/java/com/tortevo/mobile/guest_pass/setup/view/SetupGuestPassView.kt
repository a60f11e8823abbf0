/*
 * Shows the guest pass setup form and sends the user's actions to the listener. The widgets are
 * looked up once the layout exists and dropped again on release, so every display method uses
 * null-safe calls and does nothing while there is no view. displayForm fills the fields from the
 * view model, and displayVisitDates redraws the day buttons. On submit, the typed values are read
 * fresh into a SetupGuestPassFormData.
 */
package com.tortevo.mobile.guest_pass.setup.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData
import com.tortevo.mobile.guest_pass.setup.view.ISetupGuestPassView.Field
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

/**
 * The guest pass setup form: the guest's details, the club (tapped to change it) and a row of
 * first-visit days, with the submit button below.
 */
class SetupGuestPassView @Inject constructor() :
    BaseView<ISetupGuestPassActionsListener>(R.layout.view_setup_guest_pass_form), ISetupGuestPassView {

    private var title: TextView? = null
    private var email: AutoCompleteTextView? = null
    private var firstName: EditText? = null
    private var lastName: EditText? = null
    private var birthday: EditText? = null
    private var phoneNumber: EditText? = null
    private var password: EditText? = null
    private var clubName: TextView? = null
    private var visitDateLabel: TextView? = null
    private var visitDates: LinearLayout? = null
    private var selectedVisitDate: TextView? = null
    private var error: TextView? = null
    private var progress: ProgressBar? = null
    private var submit: Button? = null

    /**
     * The click handlers read actionsListener at the moment of the tap, so a listener set after
     * this point still receives the clicks, and a missing listener means a tap does nothing.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.setup_guest_pass_title)
        email = rootView.findViewById(R.id.setup_guest_pass_email)
        firstName = rootView.findViewById(R.id.setup_guest_pass_first_name)
        lastName = rootView.findViewById(R.id.setup_guest_pass_last_name)
        birthday = rootView.findViewById(R.id.setup_guest_pass_birthday)
        phoneNumber = rootView.findViewById(R.id.setup_guest_pass_phone_number)
        password = rootView.findViewById(R.id.setup_guest_pass_password)
        clubName = rootView.findViewById(R.id.setup_guest_pass_club_name)
        visitDateLabel = rootView.findViewById(R.id.setup_guest_pass_visit_date_label)
        visitDates = rootView.findViewById(R.id.setup_guest_pass_visit_dates)
        selectedVisitDate = rootView.findViewById(R.id.setup_guest_pass_selected_visit_date)
        error = rootView.findViewById(R.id.setup_guest_pass_error)
        progress = rootView.findViewById(R.id.setup_guest_pass_progress)
        submit = rootView.findViewById(R.id.setup_guest_pass_submit)

        clubName?.setOnClickListener { actionsListener?.onClubClicked() }
        // The error label is also the retry button, so it can only be tapped while showError has
        // made it visible.
        error?.setOnClickListener { actionsListener?.onTryAgainClicked() }
        // The form is read at the moment of the tap, not when the view was set up, so the listener
        // gets whatever is typed then.
        submit?.setOnClickListener { actionsListener?.onSubmitClicked(formData()) }
    }

    /**
     * Dropping every widget reference lets the view hierarchy go away with the layout; after this,
     * each display call becomes a no-op.
     */
    override fun releaseViewComponents() {
        title = null
        email = null
        firstName = null
        lastName = null
        birthday = null
        phoneNumber = null
        password = null
        clubName = null
        visitDateLabel = null
        visitDates = null
        selectedVisitDate = null
        error = null
        progress = null
        submit = null
        super.releaseViewComponents()
    }

    override fun displayForm(viewModel: SetupGuestPassViewModel) {
        // When the app name is null, the title is set to null and shows as blank; otherwise the
        // name fills the format string's placeholder.
        title?.text = viewModel.mobileAppName?.let { getString(R.string.guest_pass_setup_title_S, it) }
        bind(email, viewModel.email)
        // An adapter is set only when entries are given, so a null list leaves any adapter set
        // earlier in place.
        viewModel.email.autocompleteEntries?.let { entries ->
            email?.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, entries))
        }
        bind(firstName, viewModel.firstName)
        bind(lastName, viewModel.lastName)
        // Birthday is not bound like the other inputs: only its text is set, and only when
        // present, so a null keeps whatever the field already shows.
        viewModel.birthday.birthday?.let { birthday?.setText(it) }
        bind(phoneNumber, viewModel.phoneNumber)
        bind(password, viewModel.password)
        // The club label acts as the hint, and the text is either the chosen club or the prompt to
        // pick one.
        clubName?.hint = viewModel.clubName.label
        clubName?.text = viewModel.clubName.prefilledText ?: getString(R.string.guest_pass_select_club)
        visitDateLabel?.text = viewModel.visitDate.label
    }

    /**
     * Text and transformation change only when the model gives them, so earlier values survive a
     * rebind with nulls. Enabled state and visibility are set on every call.
     */
    private fun bind(field: EditText?, model: InputFieldViewModel) {
        field ?: return
        field.hint = model.label
        field.inputType = model.inputType
        model.transformationMethod?.let { field.transformationMethod = it }
        model.prefilledText?.let { field.setText(it) }
        field.isEnabled = model.isEnabled
        // GONE rather than INVISIBLE, so a hidden field takes up no room in the form.
        field.visibility = if (model.isVisible) View.VISIBLE else View.GONE
    }

    override fun displayClubName(clubName: String?) {
        this.clubName?.text = clubName ?: getString(R.string.guest_pass_select_club)
    }

    /**
     * Each call throws away the old buttons and builds one per day. A tapped button sends its
     * index in this list, so tapping the second of three days sends 1.
     */
    override fun displayVisitDates(visitDates: List<FirstVisitParentItemViewModel>) {
        val container = this.visitDates ?: return
        container.removeAllViews()
        visitDates.forEachIndexed { position, day ->
            val button = Button(viewContext)
            // Null parts are dropped. "Mon" and "5" give "Mon\n5", while a missing weekday leaves
            // just "5".
            button.text = listOfNotNull(day.dayOfWeekText, day.dayText).joinToString("\n")
            button.isSelected = day.isSelectedDateVisible
            button.setOnClickListener { actionsListener?.onVisitDateClicked(position) }
            container.addView(button)
        }
        // The first day marked as selected gives the full date below the row; with none selected,
        // that line is hidden.
        val selected = visitDates.firstOrNull { it.isSelectedDateVisible }
        selectedVisitDate?.text = selected?.selectedDateText
        selectedVisitDate?.visibility = if (selected != null) View.VISIBLE else View.GONE
    }

    /**
     * This only changes enabled state, and bind also sets it, so a later displayForm overrides
     * whatever was set here.
     */
    override fun setPasswordEditable(editable: Boolean) {
        password?.isEnabled = editable
    }

    override fun showFieldError(field: Field, message: String?) {
        // A null message falls back to the generic invalid-field text, so the field is still
        // marked.
        val text = message ?: getString(R.string.guest_pass_field_invalid)
        when (field) {
            Field.FIRST_NAME -> firstName?.error = text
            Field.LAST_NAME -> lastName?.error = text
            Field.EMAIL -> email?.error = text
            Field.BIRTHDAY -> birthday?.error = text
            Field.PHONE_NUMBER -> phoneNumber?.error = text
            Field.PASSWORD -> password?.error = text
            Field.CLUB -> clubName?.error = text
            Field.VISIT_DATE -> visitDateLabel?.error = text
        }
    }

    override fun clearFieldErrors() {
        // All eight widgets named in Field are covered, matching the targets of showFieldError.
        listOf(firstName, lastName, email, birthday, phoneNumber, password, clubName, visitDateLabel)
            .forEach { it?.error = null }
    }

    override fun showProgress(show: Boolean) {
        progress?.visibility = if (show) View.VISIBLE else View.GONE
        submit?.isEnabled = !show
        // Starting progress hides any earlier error, while ending it leaves the error as it is, so
        // an error shown when a request fails stays on screen.
        if (show) {
            error?.visibility = View.GONE
        }
    }

    override fun showError() {
        error?.visibility = View.VISIBLE
    }

    private fun formData() = SetupGuestPassFormData(
        email = email?.text?.toString().orEmpty().trim(),
        firstName = firstName?.text?.toString().orEmpty().trim(),
        lastName = lastName?.text?.toString().orEmpty().trim(),
        birthday = birthday?.text?.toString().orEmpty().trim(),
        phoneNumber = phoneNumber?.text?.toString().orEmpty().trim(),
        password = password?.text?.toString().orEmpty()
    )
}
