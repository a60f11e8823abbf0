/*
 * Builds two layered drawables for the goal screens. One is a brand-tinted target icon on a white
 * circle. The other is a progress bar: a white track with a warning-colored fill, offset by 1dp on
 * its leading side, with the side following the layout direction.
 */
package com.tortevo.mobile.goal_center_2.util

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R
import kotlin.jvm.JvmStatic

object GoalCenterDrawableFactory {

    @JvmStatic
    fun getBrandedTargetDrawable(context: Context): Drawable {
        val bgDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.WHITE)
        }
        // mutate stops the color filter below from changing other drawables that share this
        // resource's state.
        val iconDrawable = requireNotNull(AppCompatResources.getDrawable(context, R.drawable.ic_brandable_target))
            .mutate().apply {
                // MULTIPLY scales the icon's pixels by the branding color, so white areas take the
                // brand color.
                colorFilter =
                    PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.MULTIPLY)
            }
        // Layers are drawn in array order: the white oval goes first and sits under the icon.
        return LayerDrawable(arrayOf(bgDrawable, iconDrawable))
    }

    @JvmStatic
    fun getProgressSliderDrawable(context: Context): Drawable {
        val background = ShapeDrawable().apply {
            shape = RectShape()
            // SRC_IN fills the rectangle with solid white.
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }
        val progress = ShapeDrawable().apply {
            shape = RectShape()
            colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning), PorterDuff.Mode.SRC_IN
            )
        }
        val result = LayerDrawable(arrayOf(background, progress))
        val isRtl = context.isLayoutRtl()
        val spaceSize = UIUtils.dpToPx(1)

        // Layer 1 is the progress fill. In left-to-right layouts it is inset 1dp from the left,
        // and in right-to-left layouts 1dp from the right, so the gap always sits at the leading
        // edge.
        result.setLayerInset(1, if (isRtl) 0 else spaceSize, 0, if (isRtl) spaceSize else 0, 0)
        return result
    }
}
