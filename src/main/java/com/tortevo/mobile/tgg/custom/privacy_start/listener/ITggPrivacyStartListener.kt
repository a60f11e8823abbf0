/*
 * Callback for a click on the start-privacy button.
 */
package com.tortevo.mobile.tgg.custom.privacy_start.listener

interface ITggPrivacyStartListener {
    fun onStartPrivacyButtonClick()
}
