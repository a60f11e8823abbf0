package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * A calendar cell as its layout shows it: the day number over a circle.
 */
data class CalendarItem(
    val text: String,
    @ColorInt val textColor: Int,
    val circle: Drawable
)
