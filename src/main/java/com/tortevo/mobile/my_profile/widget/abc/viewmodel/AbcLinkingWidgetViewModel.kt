package com.tortevo.mobile.my_profile.widget.abc.viewmodel

import androidx.annotation.ColorInt

/**
 * The club-account (ABC) linking row: its status text in the status colour, shown while linking
 * is enabled.
 */
data class AbcLinkingWidgetViewModel(
    val abcLinkingStatus: String?,
    val micoLinkingEnabled: Boolean,
    @ColorInt val abcLinkingColor: Int
)
