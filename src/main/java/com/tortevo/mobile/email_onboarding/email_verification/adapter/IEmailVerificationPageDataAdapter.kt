package com.tortevo.mobile.email_onboarding.email_verification.adapter

import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType

/** Fills the page's view with the texts and buttons of its type. */
interface IEmailVerificationPageDataAdapter {

    fun setData(pageType: EmailVerificationPageType)
}
