package com.tortevo.mobile.email_onboarding.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the e-mail onboarding opens: with or without the page titles, and whether the member's
 * sign-in e-mail is shown as the address to verify.
 */
@Parcelize
data class EmailOnboardingArgs(
    val showTitle: Boolean = true,
    val shouldAutoFillWithLoginEmail: Boolean = true
) : Parcelable
