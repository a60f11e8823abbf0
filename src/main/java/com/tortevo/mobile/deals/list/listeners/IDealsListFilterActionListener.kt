package com.tortevo.mobile.deals.list.listeners

/**
 * A chip of the extra deals' filter row was tapped; [code] is its category ("" for all deals).
 */
interface IDealsListFilterActionListener {
    fun onFilterSelected(code: String)
}
