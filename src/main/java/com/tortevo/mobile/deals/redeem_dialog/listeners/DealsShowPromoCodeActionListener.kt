package com.tortevo.mobile.deals.redeem_dialog.listeners

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.deals.model.IDeal

/**
 * What the redeem dialog reports: the promo code was copied, its barcode was tapped, or the deal
 * was marked as used.
 */
interface DealsShowPromoCodeActionListener {
    fun onPromoCodeCopied()
    fun showPromoCodeDetails(barcode: String, format: BarcodeFormat)
    fun onDealUsed(deal: IDeal)
}
