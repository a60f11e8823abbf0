/*
 * The display calls the presenter makes: a list of deals, or the empty state.
 */
package com.tortevo.mobile.deals.widget.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetView {
    fun showDeals(deals: List<IDeal>)
    fun showEmptyState()
}
