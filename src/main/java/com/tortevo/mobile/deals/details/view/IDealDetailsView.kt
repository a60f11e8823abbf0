/*
 * Calls the presenter makes to draw the deal and show its dialogs and alerts.
 */
package com.tortevo.mobile.deals.details.view

import com.tortevo.mobile.deals.viewmodel.DealViewModel

interface IDealDetailsView {
    fun displayData(dealViewModel: DealViewModel)
    fun showRedeemDialog()
    fun showRedeemSuccessfulAlert()
    fun showPromoCodeCopyPasted()
}
