package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.base.R

/**
 * Colours of the brand. Each one is a colour resource that the brand's dynamic branding config may
 * override: the config's colours are keyed by the resource's entry name ("main", "secondary"...),
 * and a resource the config does not name keeps its own colour.
 */
object BrandingColorFactory {

    private val brandedColors = HashMap<String, Int>()

    /**
     * Replaces the branded colours with those of the brand's config, keyed by colour resource
     * name. Called when the branding config is loaded.
     */
    @JvmStatic
    fun setBrandedColors(colors: Map<String, Int>) {
        synchronized(brandedColors) {
            brandedColors.clear()
            brandedColors.putAll(colors)
        }
    }

    /**
     * The brand's colour for the resource [colorRes], or the resource's own colour when the config
     * does not override it.
     */
    @JvmStatic
    @ColorInt
    fun getDynamicBrandedColor(context: Context, @ColorRes colorRes: Int): Int {
        // A binding without its view model yet passes no resource (0): no colour.
        if (colorRes == 0) return 0
        val name = try {
            context.resources.getResourceEntryName(colorRes)
        } catch (e: Resources.NotFoundException) {
            null
        }
        return name?.let { findBrandedColor(it) } ?: ContextCompat.getColor(context, colorRes)
    }

    /**
     * The brand's colour for the colour resource named [name], or null when the config does not
     * override it.
     */
    @JvmStatic
    @ColorInt
    fun findBrandedColor(name: String): Int? = synchronized(brandedColors) { brandedColors[name] }

    @JvmStatic
    @ColorInt
    fun getMainDynamicColor(context: Context): Int = getDynamicBrandedColor(context, R.color.main)

    @JvmStatic
    @ColorInt
    fun getSecondaryDynamicColor(context: Context): Int = getDynamicBrandedColor(context, R.color.secondary)

    @JvmStatic
    @ColorInt
    fun getThirdButtonDynamicColor(context: Context): Int = getDynamicBrandedColor(context, R.color.btn_third_normal)

    /**
     * The main colour lightened: a quarter of it over white.
     */
    @JvmStatic
    @ColorInt
    fun getMainLightColor(context: Context): Int = lighten(getMainDynamicColor(context))

    @JvmStatic
    @ColorInt
    fun getSecondaryLightColor(context: Context): Int = lighten(getSecondaryDynamicColor(context))

    @JvmStatic
    @ColorInt
    fun getActionBarBackgroundDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.actionbar_background)

    @JvmStatic
    @ColorInt
    fun getActionbarTextDynamicColor(context: Context): Int = getDynamicBrandedColor(context, R.color.actionbar_text)

    @JvmStatic
    @ColorInt
    fun getButtonDynamicText(context: Context): Int = getDynamicBrandedColor(context, R.color.button_text)

    @JvmStatic
    @ColorInt
    fun getSecondaryButtonTextColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.secondary_button_text)

    @JvmStatic
    @ColorInt
    fun getDynamicTextColor(context: Context): Int = getDynamicBrandedColor(context, R.color.text)

    /**
     * Tab titles take the action bar's text colour, as the tabs sit on the action bar.
     */
    @JvmStatic
    @ColorInt
    fun getTabTextDynamicColor(context: Context?): Int = getActionbarTextDynamicColor(context!!)

    @JvmStatic
    @ColorInt
    fun getTGGBackUpArrowColor(context: Context): Int = getDynamicBrandedColor(context, R.color.tgg_back_arrow_color)

    @JvmStatic
    @ColorInt
    fun getTGGCheckBoxColor(context: Context): Int = getDynamicBrandedColor(context, R.color.tgg_check_box_color_check)

    @JvmStatic
    @ColorInt
    fun getDashboardItemBackgroundDynamicColor(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard_item_bg)

    @JvmStatic
    @ColorInt
    fun getDashboard3BgPrimary(context: Context): Int = getDynamicBrandedColor(context, R.color.dashboard3_bg_primary)

    @JvmStatic
    @ColorInt
    fun getDashboard3BgSecondary(context: Context): Int =
        getDynamicBrandedColor(context, R.color.dashboard3_bg_secondary)

    /**
     * Hint of an empty form field: the text colour at 60% opacity.
     */
    @JvmStatic
    @ColorInt
    fun formHintColor(context: Context): Int = ColorUtils.setAlphaComponent(getDynamicTextColor(context), 153)

    /**
     * Hint floated above a filled form field: the main colour.
     */
    @JvmStatic
    @ColorInt
    fun formFloatingHintColor(context: Context): Int = getMainDynamicColor(context)

    /**
     * Gives [view] a ripple in the branded colour of [colorRes] over its plain background colour.
     */
    @JvmStatic
    fun setButtonRippleBackground(view: View, context: Context, @ColorRes colorRes: Int) {
        val color = getDynamicBrandedColor(context, colorRes)
        view.background = BrandingDrawableFactory.createSimpleRipple(
            context,
            ColorUtils.setAlphaComponent(getButtonDynamicText(context), 153),
            ColorDrawable(color)
        )
    }

    @ColorInt
    private fun lighten(@ColorInt color: Int): Int =
        ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, 64), android.graphics.Color.WHITE)
}
