package com.tortevo.mobile.guest_pass.setup.model

/**
 * The club the setup starts with, if any, and whether the app's branch (deep link) support is on.
 */
data class SetupGuestPassPresenterArguments(
    val companyId: String?,
    val isBranchEnabled: Boolean
)
