/*
 * Lists the display operations of the deals list screen: the redeem dialog and its confirmation,
 * the data and empty states, and the filter strips.
 */
package com.tortevo.mobile.deals.list.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsListView {

    fun showRedeemDialog(deal: IDeal)
    fun showDealRedeemed()
    fun showDataState()
    fun showEmptyState()
    fun hideFiltersList()
    fun showFilter(show: Boolean)

}
