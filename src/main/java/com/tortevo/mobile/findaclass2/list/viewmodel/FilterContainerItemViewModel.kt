package com.tortevo.mobile.findaclass2.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * One filter chip: its text and colours; an active (clearable) chip shows the clear icon.
 */
data class FilterContainerItemViewModel(
    val title: String,
    @ColorInt val textColor: Int,
    val backgroundDrawable: Drawable?,
    val showIcon: Boolean
)
