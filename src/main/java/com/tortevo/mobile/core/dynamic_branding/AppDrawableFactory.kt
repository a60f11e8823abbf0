/*
 * Builds drawables for dashboard and side-menu views, mostly by loading an XML drawable and
 * recoloring one part of it with a branded color from BrandingColorFactory. The object has no
 * fields, so each public function is an independent static call. dashboardItemBackground is the
 * one composite: it wraps the private bgDashboardItemNormal rectangle in a ripple from
 * BrandingDrawableFactory.createSimpleRipple. Each loaded resource must be a LayerDrawable or
 * GradientDrawable of the expected shape, because the casts and !! throw otherwise.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboardItemBackgroundDynamicColor
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicBrandedColor
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.createSimpleRipple
import com.tortevo.mobile.core.util.UIUtils.dpToPx

object AppDrawableFactory {

    @JvmStatic
    fun bgDashboardSideMenuEdit(context: Context): Drawable {
        // The layer list must contain a layer with id side_menu_edit_top_drawable that holds a
        // GradientDrawable. A missing layer makes !! throw a NullPointerException, and any other
        // drawable type makes the cast throw. Only that layer is recolored, to the branded
        // secondary color.
        val layerDrawable = ContextCompat.getDrawable(context, R.drawable.bg_dasboard_sidemenu_edit) as LayerDrawable
        (layerDrawable.findDrawableByLayerId(R.id.side_menu_edit_top_drawable) as GradientDrawable?)!!
            .setColor(getDynamicBrandedColor(context, R.color.secondary))
        return layerDrawable
    }

    @JvmStatic
    fun dashboardItemBackground(context: Context): Drawable {
        // The ripple color is the branded success color, and the resting content is the plain
        // rectangle from bgDashboardItemNormal.
        return createSimpleRipple(
            context,
            getDynamicBrandedColor(context, com.tortevo.mobile.thegymgroup.R.color.success),
            bgDashboardItemNormal(context)
        )
    }

    @JvmStatic
    fun bgCheckmark(context: Context): GradientDrawable {
        // Built in code rather than from XML. Its fill and its 1 px white stroke come straight
        // from resources, without the branded lookup the other builders use.
        val result = GradientDrawable()
        result.shape = GradientDrawable.OVAL
        result.setColor(ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.success))
        result.setStroke(1, ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.palette_white))
        return result
    }

    @JvmStatic
    fun bgDasboardSidemenuGuestAvatar(context: Context): Drawable {
        val layerDrawable = ContextCompat.getDrawable(context, R.drawable.bg_dasboard_sidemenu_guest_avatar) as LayerDrawable
        (layerDrawable.findDrawableByLayerId(R.id.guest_avatar_top_item) as GradientDrawable?)!!
            .setColor(getMainDynamicColor(context))
        return layerDrawable
    }

    @JvmStatic
    fun getDashboard2DynamicIconBackground(context: Context): GradientDrawable {
        // Only the stroke changes here, to 3 dp in the branded dashboard2_item_icon color; the
        // fill stays as the XML defines it.
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_dashboard2_dynamic_icon) as GradientDrawable?
        drawable!!.setStroke(
            dpToPx(3),
            getDynamicBrandedColor(context, R.color.dashboard2_item_icon)
        )
        return drawable
    }

    @JvmStatic
    fun getDashboardItemBackground(context: Context): GradientDrawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_dashboard_dynamic_icon) as GradientDrawable?
        drawable!!.setStroke(
            dpToPx(5),
            getDynamicBrandedColor(context, R.color.dashboard_item_icon)
        )
        return drawable
    }

    /**
     * Same 5 dp stroke as the overload above, but the caller's color is used directly
     * as the stroke color.
     */
    @JvmStatic
    fun getDashboardItemBackground(context: Context, @ColorInt color: Int): GradientDrawable {
        // mutate() gives this instance its own state, so setting the stroke here does not alter
        // other drawables loaded from bg_dashboard_dynamic_icon.
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_dashboard_dynamic_icon)?.mutate() as GradientDrawable?
        drawable!!.setStroke(dpToPx(5), color)
        return drawable
    }

    @JvmStatic
    fun sideMenuAbbriviationDrawable(context: Context): GradientDrawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_drawer_dynamic_icon) as GradientDrawable?
        drawable!!.setStroke(
            dpToPx(2),
            getDynamicBrandedColor(context, R.color.dashboard_drawer_text)
        )
        return drawable
    }

    @JvmStatic
    fun bgNotificationCounter_Dashboard1(context: Context): GradientDrawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_notification_counter) as GradientDrawable?
        drawable!!.setColor(getDynamicBrandedColor(context, R.color.active))
        return drawable
    }

    @JvmStatic
    fun bgRoundNotificationCounter_Dashboard2(context: Context): GradientDrawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.bg_notification_counter_round) as GradientDrawable?
        drawable!!.setColor(getDynamicBrandedColor(context, R.color.active2))
        return drawable
    }

    private fun bgDashboardItemNormal(context: Context): GradientDrawable {
        val result = GradientDrawable()
        result.shape = GradientDrawable.RECTANGLE
        result.setColor(getDashboardItemBackgroundDynamicColor(context))
        // getDimension returns pixels as a float and toInt truncates, so 1.5 px becomes a 1 px
        // stroke.
        result.setStroke(
            context.resources.getDimension(com.tortevo.mobile.base.R.dimen.dashboard_item_normal_stroke_width).toInt(),
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dashboard_item_stroke)
        )
        return result
    }
}
