package com.tortevo.mobile.deals.widget.navigation

import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetNavigation {
    /** The deal's details, or the lock screen for a locked deal. */
    fun goToDeal(deal: IDeal)
    fun goToDeals()
}
