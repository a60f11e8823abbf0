package com.tortevo.mobile.account_settings.viewmodel

import androidx.annotation.ColorInt

/**
 * The eGym part of account settings: shown while linking is enabled, with the link / unlink
 * button and, when linked, the eGym e-mail.
 */
data class AccountSettingsEgymLinkingViewModel(
    val isLinkingEnabled: Boolean,
    val linkingTextButton: String,
    @ColorInt val linkingColor: Int,
    val isLinkedAsTextVisible: Boolean,
    val linkedEmailText: String
)
