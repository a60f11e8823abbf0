package com.tortevo.mobile.dashboard3.widget.viewmodel

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.tortevo.mobile.core.ui.CornerBadgeViewModel

/**
 * A dashboard tile: its title and action text, then the look its widget type gives it (colours,
 * background, icon or abbreviation, height, corner badge), which the data adapter fills in.
 */
class DefaultWidgetViewModel(
    val title: String,
    @get:JvmName("getActionText") val action: String?,
    @get:JvmName("isActionTextVisible") val actionVisible: Boolean,
    @ColorInt val actionColor: Int
) {
    @ColorInt
    var textColor: Int = actionColor
    var colorBackgroundDrawable: Drawable? = null

    @DrawableRes
    var iconRes: Int = 0
    var iconUrl: String? = null
    @get:JvmName("isIconVisible")
    var iconVisible: Boolean = false
    var abbreviation: String? = null
    @get:JvmName("isAbbreviationVisible")
    var abbreviationVisible: Boolean = false

    @DrawableRes
    var imageBackgroundRes: Int = 0
    @ColorInt
    var imageBackgroundTint: Int? = null
    var imageBackgroundUrl: String? = null
    @get:JvmName("isBackgroundGradientVisible")
    var backgroundGradientVisible: Boolean = false

    /** The tile's height in pixels; null keeps the layout's own. */
    var height: Int? = null
    var titleMaxLines: Int = 2
    var textGroupVerticalBias: Float = 0.5f
    var cornerBadgeViewModel: CornerBadgeViewModel? = null

    val featureIconUrl: String?
        get() = iconUrl

    @get:DrawableRes
    val featureIconRes: Int
        get() = iconRes
}
