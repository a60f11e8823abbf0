/*
 * Screen operations for the check-in barcode: drawing a barcode in a given format, labels, error
 * and deletion messages, the more-actions menu with per-item enable flags, and screen brightness.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.google.zxing.BarcodeFormat

interface ICheckinBarcodeView {

    fun hideMoreButton()

    fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat)

    fun showBarcodeRenderFailedMessage(supportEmail: String)

    fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean)

    fun showGooglePayButton()

    fun setMaxScreenBrightness()

    fun setBarcodeOwnerName(owner: String)

    fun showDeleteBarcodeConfirmationDialog(cardName: String)

    fun showBarcodeDeletedMessage(ownerName: String)

    fun showMembershipType(membershipType: String)

    fun setYourBarcode()

    fun showTimeToSweat()

    fun showBarcodeErrorMessage(errorMessage: String)

    fun showProgress()
}
