package com.tortevo.mobile.email_onboarding.email_consent.presenter

/** The member's answer on the e-mail consent page. */
interface EmailConsentActionsListener {
    fun onEmailConsent(isConsentGiven: Boolean)
}
