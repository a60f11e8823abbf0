package com.tortevo.mobile.trialpass.adapter

/**
 * What the trial-pass form shows in its fields.
 */
data class TrialPassAdapterArguments(
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val selectedHomeClubName: String? = null
)
