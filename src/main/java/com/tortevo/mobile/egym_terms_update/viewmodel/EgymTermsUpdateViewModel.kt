package com.tortevo.mobile.egym_terms_update.viewmodel

/** The eGym terms update page: its title, and whether it pads itself for the system bars. */
data class EgymTermsUpdateViewModel(
    val title: String?,
    val shouldHandleSystemInsets: Boolean
)
