/*
 * Fills the three form fields from a MembershipVerificationViewModel, which holds one
 * InputFieldViewModel for each field. The fields are found in initViewComponents and cleared in
 * releaseViewComponents. displayData works only between those two calls; outside them each bind
 * returns without doing anything. The layout id goes to BaseView through the constructor, and
 * @ScreenScope keeps one instance for each screen.
 */
package com.tortevo.mobile.login.membership_verification.view

import android.view.View
import android.widget.EditText

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

/**
 * The membership verification form: the member's home club, check-in barcode and last name, each
 * prefilled with what the member signed in with.
 */
@ScreenScope
class MembershipVerificationView @Inject constructor() :
    BaseView<Any>(R.layout.view_membership_verification_form), IDataView2<MembershipVerificationViewModel> {

    /**
     * Each field is null before initViewComponents and after releaseViewComponents.
     */
    private var homeClub: EditText? = null
    private var barcode: EditText? = null
    private var lastName: EditText? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        homeClub = rootView.findViewById(R.id.membership_verification_home_club)
        barcode = rootView.findViewById(R.id.membership_verification_barcode)
        lastName = rootView.findViewById(R.id.membership_verification_last_name)
    }

    override fun releaseViewComponents() {
        homeClub = null
        barcode = null
        lastName = null
        super.releaseViewComponents()
    }

    /**
     * Each field is bound on its own, so a field that was not found does not stop the other two
     * from being filled.
     */
    override fun displayData(data: MembershipVerificationViewModel) {
        bind(homeClub, data.homeClubVM)
        bind(barcode, data.barcodeVM)
        bind(lastName, data.lastNameVM)
    }

    private fun bind(field: EditText?, model: InputFieldViewModel) {
        field ?: return
        // Kotlin's lowercase() ignores the locale, so a label "Last Name" with textLower set gives
        // the hint "last name". A null label clears the hint.
        val label = model.label?.toString()
        field.hint = if (model.textLower) label?.lowercase() else label
        field.inputType = model.inputType
        field.setText(model.prefilledText)
        // This is set last, after the prefilled text, so a disabled field still shows the value
        // the member signed in with.
        field.isEnabled = model.isEnabled
    }
}
