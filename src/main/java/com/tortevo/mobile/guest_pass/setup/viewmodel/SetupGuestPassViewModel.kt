package com.tortevo.mobile.guest_pass.setup.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The guest pass setup form: one field per detail the guest gives, and the app's name for the
 * form's heading.
 */
data class SetupGuestPassViewModel(
    val email: InputFieldViewModel,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val birthday: BirthdayFieldViewModel,
    val phoneNumber: InputFieldViewModel,
    val password: InputFieldViewModel,
    val clubName: InputFieldViewModel,
    val visitDate: InputFieldViewModel,
    val mobileAppName: String?
)
