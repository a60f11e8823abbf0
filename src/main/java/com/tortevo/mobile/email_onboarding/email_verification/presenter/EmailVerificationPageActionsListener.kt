/*
 * Receives the page's support link and button clicks and passes them to the handler.
 */
package com.tortevo.mobile.email_onboarding.email_verification.presenter

interface EmailVerificationPageActionsListener {

    fun onSupportEmailClicked(supportEmail: String)

    fun onMainButtonClicked()

    fun onSecondaryButtonClicked()
}
