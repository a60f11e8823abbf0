package com.tortevo.mobile.trialpass.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The trial-pass request form: its title, the five fields and whether the privacy disclaimer
 * shows.
 */
data class TrialPassViewModel(
    val title: String,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val phone: InputFieldViewModel,
    val email: InputFieldViewModel,
    val homeClub: InputFieldViewModel,
    val isAdvanceDisclaimerEnabled: Boolean
)
