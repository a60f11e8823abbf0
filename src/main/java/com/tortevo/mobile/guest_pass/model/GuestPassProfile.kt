package com.tortevo.mobile.guest_pass.model

/**
 * What the guest pass setup form sends: the guest's details, the club and the first visit day.
 */
data class GuestPassProfile(
    val companyId: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val birthday: String,
    val phoneNumber: String,
    val password: String?,
    val visitDate: String
)
