package com.tortevo.mobile.dashboard3.widget

import androidx.annotation.ColorInt

/**
 * The style of a dashboard tile, from the feature's widgetConfig type. Immune keeps its own look
 * and takes no span.
 */
sealed class DefaultWidgetType(val isFullWidth: Boolean) {
    object Immune : DefaultWidgetType(false)
    class PrimaryColored(isFullWidth: Boolean) : DefaultWidgetType(isFullWidth)
    class SecondaryColored(isFullWidth: Boolean) : DefaultWidgetType(isFullWidth)
    class CustomColored(isFullWidth: Boolean, @ColorInt val backgroundColor: Int) : DefaultWidgetType(isFullWidth)
    class Image(isFullWidth: Boolean) : DefaultWidgetType(isFullWidth)
}
