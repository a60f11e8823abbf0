/*
 * Display state for the gym capacity card. The defaults describe a card with nothing loaded, and
 * textColor and isFeatureLock stay mutable after creation.
 */
package com.tortevo.mobile.gym_capacity.widget.model

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class GymCapacityWidgetModel(
    val title: String? = "",
    @ColorInt var textColor: Int = Color.BLACK,
    val gymCapacityCount: String = "-",
    val gymCapacityStatusDesc: String = "no data",
    val colorBackgroundDrawable: Drawable? = null,
    val isClubClose: Boolean = false,
    var isFeatureLock: Boolean = false,
)
