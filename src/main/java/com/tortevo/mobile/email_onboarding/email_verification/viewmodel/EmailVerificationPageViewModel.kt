package com.tortevo.mobile.email_onboarding.email_verification.viewmodel

import android.graphics.drawable.Drawable

/** The texts, icon and buttons of one e-mail verification page. */
data class EmailVerificationPageViewModel(
    val title: String?,
    val description: CharSequence?,
    val icon: Drawable?,
    val mainButtonLabel: String?,
    val secondaryButtonLabel: String?,
    val supportCaption: CharSequence?
)
