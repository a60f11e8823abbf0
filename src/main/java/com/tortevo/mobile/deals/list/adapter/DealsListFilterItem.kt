package com.tortevo.mobile.deals.list.adapter

/**
 * A chip of the extra deals' filter row: [code] is the category it filters by ("" for all deals).
 */
data class DealsListFilterItem(
    val code: String,
    val title: String,
    var isSelected: Boolean = false
)
