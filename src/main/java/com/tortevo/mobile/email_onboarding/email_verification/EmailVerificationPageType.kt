package com.tortevo.mobile.email_onboarding.email_verification

/** The two pages of the e-mail verification phase: ask for the e-mail, then confirm it. */
enum class EmailVerificationPageType {
    Request,
    Confirm,
}
