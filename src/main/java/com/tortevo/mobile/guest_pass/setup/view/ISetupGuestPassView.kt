/*
 * Lists the calls a presenter makes on the setup form to fill it, show its progress and errors,
 * and lock the password field.
 */
package com.tortevo.mobile.guest_pass.setup.view

import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel

/**
 * The guest pass setup form as its presenter drives it.
 */
interface ISetupGuestPassView {

    /**
     * Names the field that an error message goes to; the view maps each value to exactly one
     * widget.
     */
    enum class Field { FIRST_NAME, LAST_NAME, EMAIL, BIRTHDAY, PHONE_NUMBER, PASSWORD, CLUB, VISIT_DATE }

    fun displayForm(viewModel: SetupGuestPassViewModel)

    fun displayClubName(clubName: String?)

    fun displayVisitDates(visitDates: List<FirstVisitParentItemViewModel>)

    fun setPasswordEditable(editable: Boolean)

    fun showFieldError(field: Field, message: String?)

    fun clearFieldErrors()

    fun showProgress(show: Boolean)

    fun showError()
}
