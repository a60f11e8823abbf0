/*
 * Data for one category row: two strings and two color ints.
 */
package com.tortevo.mobile.deals.model

data class DealCategoryViewModel(
        val real: String,
        val original: String,
        val bgColor: Int,
        val textColor: Int
)
