package com.tortevo.mobile.dashboard2.view

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * One tile of the dashboard 2 grid: the feature's title, its colours and whether it is locked.
 */
data class Feature2ViewModel(
    val title: String?,
    @ColorInt val textColor: Int,
    val titleBackground: Drawable?,
    val isLocked: Boolean,
)
