package com.tortevo.mobile.dashboard3.widget.model

import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType

private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
private const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"
private const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"
private const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"

data class DefaultWidgetArguments(
        val featureId: String,
        val widgetType: DefaultWidgetType,
        val featureSpan: Int = if (widgetType.isFullWidth) 2 else 1
)

/**
 * The keys the widget modules read back: id, span, the widgetConfig type and its background color.
 */
fun Feature.toDefaultWidgetArgsBundle(): Bundle = Bundle().apply {
    putString(EXTRA_FEATURE_ID, id())
    putInt(EXTRA_FEATURE_SPAN, span())
    putString(EXTRA_WIDGET_TYPE, widgetConfig()?.type)
    putString(EXTRA_WIDGET_BACKGROUND_COLOR, widgetConfig()?.backgroundColor)
}

/**
 * Only a span of 2 is full width; an unknown type, or a custom color that does not parse, falls
 * back to the primary color.
 */
fun Bundle.toDefaultWidgetArguments(): DefaultWidgetArguments {
    val span = getInt(EXTRA_FEATURE_SPAN)
    val isFullWidth = span == 2
    val widgetType = when (getString(EXTRA_WIDGET_TYPE)) {
        "secondary" -> DefaultWidgetType.SecondaryColored(isFullWidth)
        "image" -> DefaultWidgetType.Image(isFullWidth)
        "immune" -> DefaultWidgetType.Immune
        "customColor" -> try {
            DefaultWidgetType.CustomColored(isFullWidth, Color.parseColor(getString(EXTRA_WIDGET_BACKGROUND_COLOR)))
        } catch (e: Exception) {
            DefaultWidgetType.PrimaryColored(isFullWidth)
        }
        else -> DefaultWidgetType.PrimaryColored(isFullWidth)
    }
    return DefaultWidgetArguments(getString(EXTRA_FEATURE_ID) ?: "", widgetType, span)
}
