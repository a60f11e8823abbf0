package com.tortevo.mobile.login.membership_verification.adapter

/**
 * The membership details the member signed in with, shown for checking.
 */
data class MembershipVerificationAdapterArgs(
    val homeClubName: String,
    val barcode: String,
    val lastName: String
)
