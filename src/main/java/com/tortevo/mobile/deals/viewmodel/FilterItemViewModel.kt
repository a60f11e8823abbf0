package com.tortevo.mobile.deals.viewmodel

import androidx.annotation.ColorInt

/**
 * A chip of the extra deals' filter row.
 */
data class FilterItemViewModel(
    val title: String,
    val filterChosen: Boolean,
    @ColorInt val textColor: Int
)
