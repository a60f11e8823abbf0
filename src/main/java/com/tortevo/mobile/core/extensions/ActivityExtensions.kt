package com.tortevo.mobile.core.extensions

import android.app.Activity
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

/**
 * Colours the status bar and, when given, the navigation bar, picking dark or light bar icons to
 * stay readable on each colour. With [drawBehindSystemBars] the content is laid out behind the
 * bars (the screen then pads itself, e.g. with applyTopWindowInsetToRootContentContainer).
 */
@JvmOverloads
fun Activity.setSystemBarsColors(
    @ColorInt statusBarColor: Int,
    @ColorInt navigationBarColor: Int? = null,
    drawBehindSystemBars: Boolean = false
) {
    WindowCompat.setDecorFitsSystemWindows(window, !drawBehindSystemBars)
    window.statusBarColor = statusBarColor
    navigationBarColor?.let { window.navigationBarColor = it }
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    controller.isAppearanceLightStatusBars = isLight(statusBarColor)
    navigationBarColor?.let { controller.isAppearanceLightNavigationBars = isLight(it) }
}

/**
 * Transparent and fully see-through colours count as light, so the icons stay dark on the
 * screen's own (light) background.
 */
private fun isLight(@ColorInt color: Int): Boolean =
    android.graphics.Color.alpha(color) == 0 || ColorUtils.calculateLuminance(color) > 0.5

