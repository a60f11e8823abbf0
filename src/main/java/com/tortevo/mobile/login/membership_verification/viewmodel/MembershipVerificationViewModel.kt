package com.tortevo.mobile.login.membership_verification.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The membership verification form: home club, check-in barcode and last name.
 */
data class MembershipVerificationViewModel(
    val homeClubVM: InputFieldViewModel,
    val barcodeVM: InputFieldViewModel,
    val lastNameVM: InputFieldViewModel
)
