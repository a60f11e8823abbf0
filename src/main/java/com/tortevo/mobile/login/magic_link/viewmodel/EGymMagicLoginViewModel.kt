package com.tortevo.mobile.login.magic_link.viewmodel

import android.graphics.drawable.Drawable

/** The e-mail sign-in link page: its header, the e-mail field, and which buttons show. */
data class EGymMagicLoginViewModel(
    val headerIcon: Drawable?,
    val headerTitle: String?,
    val headerDescription: String?,
    val emailFieldTitle: String?,
    val recipientEmail: String?,
    val isEmailInputVisible: Boolean,
    val isSendButtonVisible: Boolean,
    val isOpenMailAppButtonVisible: Boolean,
    val idDontHaveEmailButtonVisible: Boolean,
    val isNeedPasswordResetTopButtonVisible: Boolean,
    val isNeedPasswordResetBottomButtonVisible: Boolean
)
