package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Backgrounds of the bell icon on the "turn on notifications" requests (the notification centre's
 * header and the dashboard widget): a circle in a light tint of the brand's main colour, so the
 * icon drawn on it in the full colour stays visible.
 */
object NotificationsDrawableFactory {

    private const val TINT_ALPHA = 0x33

    @JvmStatic
    fun getNotificationCenterRequestIconBg(context: Context): Drawable = brandedCircle(context)

    @JvmStatic
    fun getWidgetRequestIconBg(context: Context): Drawable = brandedCircle(context)

    private fun brandedCircle(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), TINT_ALPHA))
    }
}
