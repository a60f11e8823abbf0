package com.tortevo.mobile.dashboard2.view

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * One tile of the dashboard 2 grid: the feature's title, its colours, whether it is locked, and
 * what its icon stub shows (the bundled icon, the custom icon's address, or the abbreviation).
 */
data class Feature2ViewModel(
    val title: String?,
    @ColorInt val textColor: Int,
    val titleBackground: Drawable?,
    val isLocked: Boolean,
    @DrawableRes val iconRes: Int,
    val iconUrl: String?,
    val abbreviation: String?,
)
