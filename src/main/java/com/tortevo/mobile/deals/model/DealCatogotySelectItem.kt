/*
 * Category name plus a mutable flag saying whether it is selected.
 */
package com.tortevo.mobile.deals.model

data class DealCatogotySelectItem(
        val categoty: String,
        var isSelected: Boolean = false
)
