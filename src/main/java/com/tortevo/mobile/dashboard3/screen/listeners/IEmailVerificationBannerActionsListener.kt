package com.tortevo.mobile.dashboard3.screen.listeners

/**
 * Taps on the e-mail verification banner of the dashboard.
 */
interface IEmailVerificationBannerActionsListener {
    fun onEmailVerificationClicked()
    fun onEmailVerificationCloseClicked()
}
