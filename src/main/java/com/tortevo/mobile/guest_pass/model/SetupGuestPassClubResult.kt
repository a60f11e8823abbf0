package com.tortevo.mobile.guest_pass.model

/**
 * The club a guest picked for the pass, as the club selection screen hands it back.
 */
data class SetupGuestPassClubResult(
    val companyId: String,
    val companyName: String?
)
