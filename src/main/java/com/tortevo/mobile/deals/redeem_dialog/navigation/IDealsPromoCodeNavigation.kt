package com.tortevo.mobile.deals.redeem_dialog.navigation

import com.google.zxing.BarcodeFormat

/**
 * Shows a promo code large, as a barcode of [format], for the till to scan.
 */
interface IDealsPromoCodeNavigation {
    fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat)
}
