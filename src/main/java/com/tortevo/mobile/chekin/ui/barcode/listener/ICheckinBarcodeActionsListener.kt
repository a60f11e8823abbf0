/*
 * Actions the check-in barcode screen reports to its presenter: render failures, dialog dismissal,
 * menu choices and barcode taps.
 */
package com.tortevo.mobile.chekin.ui.barcode.listener

interface ICheckinBarcodeActionsListener {

    fun onBarcodeRenderFailed()

    fun onFailedRenderDialogDismiss()

    fun onEditBarcode()

    fun onDeleteBarcodeRequested()

    fun onDeleteBarcodeConfirmed()

    fun onMoreSelected()

    fun onGooglePaySelected()

    fun onBarcodeSelected()
}
