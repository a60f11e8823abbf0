/*
 * Builds the membership verification screen's view model from its adapter args as three text input
 * fields: home club, barcode and last name. Each field is prefilled from the matching arg. The
 * home club label comes from the club terminology use case, while the other two labels are read
 * from string resources through the injected Context.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

@ScreenScope
class MembershipVerificationAdapter
@Inject constructor(view: MembershipVerificationView,
                    private val context: Context,
                    private val clubTerminologyUseCase: IClubTerminologyUseCase)
    : Adapter<MembershipVerificationAdapterArgs, MembershipVerificationViewModel>(view), IMembershipVerificationAdapter {

    // Maps each arg to its own field: homeClubName to the home club field, barcode to the barcode
    // field and lastName to the last name field.
    override fun getViewModel(data: MembershipVerificationAdapterArgs) = MembershipVerificationViewModel(
            homeClubVM = makeHomeClubViewModel(data.homeClubName),
            barcodeVM = makeBarcodeViewModel(data.barcode),
            lastNameVM = makeLastNameViewModel(data.lastName))

    // The label falls back to an empty string when terminology returns null. Unlike barcode and
    // last name, this field is not required, and its label keeps its capitals.
    private fun makeHomeClubViewModel(homeClubName: String) =
            InputFieldViewModel(
                    label = clubTerminologyUseCase.getCorrectString("home") ?: "",
                    inputType = InputType.TYPE_CLASS_TEXT, prefilledText = homeClubName, textLower = false)

    // textLower is not passed here, so this field keeps the InputFieldViewModel default, unlike
    // the home club field, which sets it to false.
    private fun makeBarcodeViewModel(barcodeNumber: String) =
            InputFieldViewModel(
                    label = context.getString(R.string.check_in_barcode),
                    inputType = InputType.TYPE_CLASS_TEXT, prefilledText = barcodeNumber)

    // Built the same way as the barcode field, so it also leaves textLower at its default.
    private fun makeLastNameViewModel(lastName: String) =
            InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_last_name),
                    inputType = InputType.TYPE_CLASS_TEXT, prefilledText = lastName)
}
