package com.tortevo.mobile.email_onboarding.email_verification.navigation

interface EmailVerificationPageNavigation {

    /** Opens a new e-mail to support. */
    fun sendEmail(supportEmail: String)

    /** Opens the member's mail app, where the verification e-mail waits. */
    fun openMailApp()
}
