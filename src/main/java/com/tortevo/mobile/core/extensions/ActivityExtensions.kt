package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.view.View
import com.tortevo.mobile.R
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

/**
 * Colours the status bar and, when given, the navigation bar, picking dark or light bar icons to
 * stay readable on each colour. [forceToggleBgColorsToLight] treats both colours as light, so the
 * icons are dark whatever the colours.
 */
@JvmOverloads
fun Activity.setSystemBarsColors(
    @ColorInt statusBarColor: Int,
    @ColorInt navigationBarColor: Int? = null,
    forceToggleBgColorsToLight: Boolean = false
) {
    window.statusBarColor = statusBarColor
    navigationBarColor?.let { window.navigationBarColor = it }
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    controller.isAppearanceLightStatusBars = forceToggleBgColorsToLight || isLight(statusBarColor)
    navigationBarColor?.let { controller.isAppearanceLightNavigationBars = forceToggleBgColorsToLight || isLight(it) }
}

/**
 * Pads the screen's root container (the parent of root_content, under the toolbar's top) by the
 * status bar's height, keeping its own paddings, for screens whose content reaches under it.
 */
fun Activity.applyTopWindowInsetToRootContentContainer() {
    val rootView = findViewById<View>(R.id.root_content)?.parent as? View ?: return
    rootView.doOnApplyWindowInsets { view, insets, state ->
        view.setPaddingRelative(
            state.paddings.start,
            state.paddings.top + insets.systemWindowInsetTop,
            state.paddings.end,
            state.paddings.bottom
        )
    }
}

/**
 * Transparent and fully see-through colours count as light, so the icons stay dark on the
 * screen's own (light) background.
 */
private fun isLight(@ColorInt color: Int): Boolean =
    android.graphics.Color.alpha(color) == 0 || ColorUtils.calculateLuminance(color) > 0.5

