package com.tortevo.mobile.guest_pass.setup.model

/**
 * What the guest typed into the setup form.
 */
data class SetupGuestPassFormData(
    val email: String,
    val firstName: String,
    val lastName: String,
    val birthday: String,
    val phoneNumber: String,
    val password: String
)
