/*
 * Builds color state lists for checked and unchecked motivation options, using a fixed background
 * color and a branded text color. Both public methods pass a checked/unchecked pair to one private
 * builder.
 */
package com.tortevo.mobile.goal_center_2.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import kotlin.jvm.JvmStatic

object GoalCenterColorFactory {

    @JvmStatic
    fun getMotivationBgColor(context: Context): ColorStateList {
        // Checked options get this fixed resource color, and unchecked options get plain white.
        val checkedColor = ContextCompat.getColor(context, R.color.tgg_classes_category_color)
        val uncheckedColor = Color.WHITE
        return createColorStateList(checkedColor, uncheckedColor)
    }

    @JvmStatic
    fun getMotivationTextColor(context: Context): ColorStateList {
        // Checked text uses the dynamic button text color so it stays readable on the checked
        // background.
        val checkedColor = BrandingColorFactory.getButtonDynamicText(context)
        val uncheckedColor = ContextCompat.getColor(context, R.color.tgg_text_color)
        return createColorStateList(checkedColor, uncheckedColor)
    }

    /**
     * States are matched in order, so the checked entry has to come first.
     */
    private fun createColorStateList(@ColorInt checkedBg: Int, @ColorInt uncheckedBg: Int): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )

        val colors = intArrayOf(checkedBg, uncheckedBg)

        return ColorStateList(states, colors)
    }
}
