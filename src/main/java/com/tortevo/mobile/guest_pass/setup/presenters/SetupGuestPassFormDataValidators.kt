package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.util.FieldValidator

/**
 * One validator per field of the guest pass setup form, in the form's order.
 */
data class SetupGuestPassFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val birthdayValidator: FieldValidator,
    val phoneNumberValidator: FieldValidator,
    val passwordValidator: FieldValidator,
    val clubValidator: FieldValidator,
    val visitDateValidator: FieldValidator
)
