package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.tortevo.mobile.base.R

/**
 * Drawables in the brand's colours and images.
 */
object BrandingDrawableFactory {

    /**
     * A ripple of [rippleColor] drawn over [content], bounded by it.
     */
    @JvmStatic
    fun createSimpleRipple(context: Context, @ColorInt rippleColor: Int, content: Drawable?): RippleDrawable {
        return RippleDrawable(ColorStateList.valueOf(rippleColor), content, null)
    }

    @JvmStatic
    fun getActionBarBackgroundDynamicColorDrawable(context: Context): Drawable =
        ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context))

    @JvmStatic
    fun getActionbarTextDynamicColorDrawable(context: Context): Drawable =
        ColorDrawable(BrandingColorFactory.getActionbarTextDynamicColor(context))

    /**
     * A copy of [drawable] tinted with the main colour; the original keeps its own colours. A
     * missing drawable gives an empty (transparent) one, so the caller always has one to show.
     */
    @JvmStatic
    fun getBrandedIcon(context: Context, drawable: Drawable?): Drawable {
        if (drawable == null) {
            return ColorDrawable(Color.TRANSPARENT)
        }
        val tinted = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTint(tinted, BrandingColorFactory.getMainDynamicColor(context))
        return tinted
    }

    @JvmStatic
    fun getBrandedEmptyIcon(context: Context): Drawable? =
        getBrandedIcon(context, ContextCompat.getDrawable(context, R.drawable.ic_brandable_empty_state))

    @JvmStatic
    fun getBrandedErrorIcon(context: Context): Drawable? =
        getBrandedIcon(context, ContextCompat.getDrawable(context, R.drawable.ic_brandable_error_state))

    @JvmStatic
    fun getBrandedPrivacyPolicyIcon(context: Context): Drawable? =
        getBrandedIcon(context, ContextCompat.getDrawable(context, R.drawable.ic_brandable_privacy_policy))

    /**
     * A rounded outline in the main colour, over a transparent body.
     */
    @JvmStatic
    fun getBrandedOutlineBg(context: Context): Drawable {
        val result = GradientDrawable()
        result.shape = GradientDrawable.RECTANGLE
        result.cornerRadius = 4 * context.resources.displayMetrics.density
        result.setStroke(
            (context.resources.displayMetrics.density).toInt().coerceAtLeast(1),
            BrandingColorFactory.getMainDynamicColor(context)
        )
        return result
    }

    /**
     * The label of an applied filter: a pill filled with the main colour.
     */
    @JvmStatic
    fun getBackgroundFilterHeaderLabel(context: Context): Drawable {
        val result = GradientDrawable()
        result.shape = GradientDrawable.RECTANGLE
        result.cornerRadius = 16 * context.resources.displayMetrics.density
        result.setColor(BrandingColorFactory.getMainDynamicColor(context))
        return result
    }

    /**
     * The brand's dashboard background image; without one, the action bar's colour.
     */
    @JvmStatic
    fun getDashboardBackgroundImageDrawable(context: Context): Drawable {
        val bitmap = BrandingBitmapFactory.getBrandedBitmap(context, BrandingBitmapFactory.DASHBOARD_BACKGROUND)
        return if (bitmap != null) {
            BitmapDrawable(context.resources, bitmap)
        } else {
            getActionBarBackgroundDynamicColorDrawable(context)
        }
    }

    /**
     * The brand's splash image; without one, the splash drawable of the resources.
     */
    @JvmStatic
    fun getSplashBackground(context: Context): Drawable? {
        val bitmap = BrandingBitmapFactory.getBrandedBitmap(context, BrandingBitmapFactory.SPLASH)
        return if (bitmap != null) {
            BitmapDrawable(context.resources, bitmap)
        } else {
            ContextCompat.getDrawable(context, R.drawable.bg_container_splash)
        }
    }
}
