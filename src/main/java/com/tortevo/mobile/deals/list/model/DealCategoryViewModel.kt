/*
 * Holds one deal category's two label strings, its selection flag and its text color as a packed
 * color int.
 */
package com.tortevo.mobile.deals.list.model

import androidx.annotation.ColorInt

data class DealCategoryViewModel(
    val real: String,
    val original: String,
    val isSelected: Boolean = false,
    @ColorInt val textColor: Int
)
