package com.tortevo.mobile.login.link_email.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The fields of the form that links an e-mail address to the account. */
data class LinkEmailViewModel(
    val emailViewModel: InputFieldViewModel,
    val passwordModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel
)
