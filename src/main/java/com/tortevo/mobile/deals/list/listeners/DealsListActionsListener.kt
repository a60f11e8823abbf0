/*
 * Declares the actions a deals list forwards to its handler; because it extends the promo-code
 * listener, the same handler object can also serve the redeem dialog.
 */
package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.list.model.DealCatogotySelectItem
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

interface DealsListActionsListener : DealsShowPromoCodeActionListener {

    open fun openDealDetails(currentView: BaseView<*>, deal: IDeal)
    open fun saveDeal(deal: IDeal)
    open fun redeemDeal(deal: IDeal)
    open fun onClickCategory(category: DealCatogotySelectItem)
}
