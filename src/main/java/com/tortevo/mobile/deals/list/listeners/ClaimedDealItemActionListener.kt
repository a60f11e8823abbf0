package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * What a deal row reports: a tap on the row, on its save button or on its use button. A widget row
 * reports only the tap, through [onDealClicked].
 */
interface ClaimedDealItemActionListener {
    fun openDealDetails(view: BaseView<*>) {
        onDealClicked()
    }

    fun onSaveClicked() {}

    fun redeemDeal() {}

    fun onDealClicked() {}
}
