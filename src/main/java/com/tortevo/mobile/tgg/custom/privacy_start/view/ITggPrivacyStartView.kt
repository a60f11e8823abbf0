/*
 * View contract for showing or hiding the start-privacy button.
 */
package com.tortevo.mobile.tgg.custom.privacy_start.view

interface ITggPrivacyStartView {
    fun showStartPrivacyButton()
    fun hideStartPrivacyButton()
}
