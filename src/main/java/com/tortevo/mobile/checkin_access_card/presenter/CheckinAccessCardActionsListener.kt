/*
 * Screen actions handled by the presenter: retry loading, copy code, show QR.
 */
package com.tortevo.mobile.checkin_access_card.presenter

interface CheckinAccessCardActionsListener {

    fun onRetryClicked()

    fun copyTan()

    fun onShowQrCodeClicked()
}
