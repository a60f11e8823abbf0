package com.tortevo.mobile.account_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The sign-in e-mail and the password change fields, and the eGym linking part.
 */
data class AccountSettingsViewModel(
    val isEmailGroupVisible: Boolean,
    val emailViewModel: InputFieldViewModel,
    val oldPasswordViewModel: InputFieldViewModel,
    val newPasswordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
    val egymLinkingVM: AccountSettingsEgymLinkingViewModel
)
