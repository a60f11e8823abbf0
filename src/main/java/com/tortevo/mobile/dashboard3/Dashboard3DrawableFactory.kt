/*
 * Builds the gradient backgrounds and bottom bar colour state lists for a dashboard from branding
 * colours and app resources. Each call creates a new drawable or list from the given Context.
 * Diagonal gradients are mirrored when the layout is right-to-left, so the fade starts from the
 * leading edge. Both bottom bar selectors use the same selected colour: the cyan accent when it is
 * light, otherwise the branding secondary colour.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation.BL_TR
import android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP
import android.graphics.drawable.GradientDrawable.Orientation.BR_TL

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils

import kotlin.jvm.JvmStatic

object Dashboard3DrawableFactory {

    @JvmStatic
    fun getBgGradientDrawable(context: Context): GradientDrawable =
        GradientDrawable(
            when {
                // TL_BR runs from top-left to bottom-right, so the right-to-left case flips it
                // horizontally to start at the top-right.
                context.isLayoutRtl -> GradientDrawable.Orientation.TR_BL
                else -> GradientDrawable.Orientation.TL_BR
            },
            intArrayOf(
                BrandingColorFactory.getDashboard3BgPrimary(context),
                BrandingColorFactory.getDashboard3BgSecondary(context)
            )
        )

    @JvmStatic
    fun getBottomBarItemTextSelectorColors(context: Context): ColorStateList {
        // State set i pairs with colour i: selected items get the accent or fallback colour, and
        // all other items get the bottom text colour.
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf(-android.R.attr.state_selected)
            ),
            intArrayOf(
                ContextCompat.getColor(context, R.color.tgg_cyan_accent)
                    .takeUnless(UIUtils::isColorDark) ?: BrandingColorFactory.getSecondaryDynamicColor(
                    context
                ),
                ContextCompat.getColor(context, com.tortevo.mobile.R.color.tgg_bottom_text_color)
            )
        )
    }

    @JvmStatic
    fun getBottomBarItemIconSelectorColors(context: Context): ColorStateList {
        // takeUnless returns null when isColorDark is true for the accent, so a dark accent falls
        // back to the branding secondary colour.
        val lightCyan = ContextCompat.getColor(context, R.color.tgg_cyan_accent)
            .takeUnless(UIUtils::isColorDark)
        val selectedColor = lightCyan ?: BrandingColorFactory.getSecondaryDynamicColor(context)
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf(-android.R.attr.state_selected)
            ),
            intArrayOf(
                selectedColor,
                ContextCompat.getColor(context, com.tortevo.mobile.R.color.tgg_bottom_text_color)
            )
        )
    }

    /**
     * Bottom-to-top fade from black at alpha 127 (0.5 × 255 = 127.5, truncated) to fully
     * transparent.
     */
    @JvmStatic
    fun defaultImageWidgetGradient(context: Context): Drawable = GradientDrawable(
        BOTTOM_TOP, intArrayOf(
            ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.black).withAlphaComponent(0.5f),
            Color.TRANSPARENT
        )
    )

    /**
     * Fades from black at alpha 102 (0.4 × 255) to white at alpha 127. In right-to-left layouts it
     * starts at the bottom-right instead of the bottom-left.
     */
    @JvmStatic
    fun defaultColouredWidgetGradient(context: Context): Drawable = GradientDrawable(
        when {
            context.isLayoutRtl -> BR_TL
            else -> BL_TR
        }, intArrayOf(
            Color.BLACK.withAlphaComponent(0.4f),
            Color.WHITE.withAlphaComponent(0.5f)
        )
    )

    /**
     * Scales a 0 to 1 fraction to 0 to 255, truncating rather than rounding, and puts the result
     * in this colour's alpha byte. For example, 0.5f gives 127.
     */
    private fun Int.withAlphaComponent(alphaComponent: Float): Int =
        ColorUtils.setAlphaComponent(this, (alphaComponent * 255).toUInt().toInt())
}
