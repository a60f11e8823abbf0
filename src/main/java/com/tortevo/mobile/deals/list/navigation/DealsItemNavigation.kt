package com.tortevo.mobile.deals.list.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

/**
 * Where a deals list goes: the deal's details (or its lock screen) and a deal's web page.
 */
interface DealsItemNavigation {
    fun goToDealsScreen(listItemView: BaseView<*>, deal: IDeal, featureId: String)
    fun openInBrowser(dealDetails: String)
}
