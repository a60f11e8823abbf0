package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * A copy of [drawable] tinted with [color]; the drawable itself, shared by other cells, keeps its
 * colour.
 */
fun setColor(drawable: Drawable, @ColorInt color: Int): Drawable =
    (drawable.constantState?.newDrawable()?.mutate() ?: drawable.mutate()).apply {
        colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
