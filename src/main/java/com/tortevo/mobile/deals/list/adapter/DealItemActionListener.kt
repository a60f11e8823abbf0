package com.tortevo.mobile.deals.list.adapter

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.model.IDeal

/**
 * Passes a row's actions on to the list's listener with the row's deal. The listener is taken
 * from the adapter at each action.
 */
class DealItemActionListener(private val adapter: DealsAdapter,
                             private val deal: IDeal) : ClaimedDealItemActionListener {

    override fun openDealDetails(view: BaseView<*>) {
        adapter.actionsListenerProvider.get().openDealDetails(view, deal)
    }

    override fun onSaveClicked() {
        adapter.actionsListenerProvider.get().saveDeal(deal)
    }

    override fun redeemDeal() {
        adapter.actionsListenerProvider.get().redeemDeal(deal)
    }
}
