/*
 * One category entry whose selection flag is mutable and starts unselected; category-click
 * handlers receive it.
 */
package com.tortevo.mobile.deals.list.model

data class DealCatogotySelectItem(
    val categoty: String,
    var isSelected: Boolean = false
)
