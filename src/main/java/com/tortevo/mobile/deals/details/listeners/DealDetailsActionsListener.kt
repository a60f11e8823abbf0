package com.tortevo.mobile.deals.details.listeners

import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/**
 * What the deal details report; the redeem dialog opened from them reports through the same
 * listener.
 */
interface DealDetailsActionsListener : DealsShowPromoCodeActionListener {
    fun onBackPressed()
    fun saveDeal()
    fun redeemDeal()
}
