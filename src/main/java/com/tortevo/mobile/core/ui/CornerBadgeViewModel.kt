package com.tortevo.mobile.core.ui

import androidx.annotation.ColorInt

/**
 * The badge in a tile's corner (e.g. "NEW"): its text and colours.
 */
data class CornerBadgeViewModel(
    val title: String,
    @ColorInt val textColor: Int,
    @ColorInt val backgroundColor: Int
)
