/*
 * Material button that styles itself through tint lists instead of custom drawables. Its init
 * block reads the button type, the disabled colors and the draw_cornerRadius flag from XML, then
 * calls the three-argument setColorScheme. That maps the type to background, ripple and text
 * ColorStateLists and, for some types, a 1 dp stroke. needDrawCornerRadius is shared state:
 * setColorScheme reads it to choose the main colors, and onDraw reads it to round the corners on
 * each draw.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicBrandedColor
import com.tortevo.mobile.core.util.UIUtils

class TortevoButton2(context: Context, attributeSet: AttributeSet) : MaterialButton(
    ContextThemeWrapper(context, R.style.DesignSystem2_Button), attributeSet, R.style.DesignSystem2_Button
), BrandedWidget {

    /**
     * This initializer runs before the init block, which then replaces the value with the XML
     * flag. That happens before setColorScheme reads it.
     */
    var needDrawCornerRadius = true

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.TortevoButton2)
        val type = array.getInt(R.styleable.TortevoButton2_button, MAIN_BUTTON)
        // When the XML gives no values, the disabled background defaults to
        // tgg_button_bg_main_alpah and the disabled text to tgg_clean_white.
        val disableBg = array.getColor(
            R.styleable.TortevoButton2_disable_bg_button,
            ContextCompat.getColor(context, R.color.tgg_button_bg_main_alpah)
        )
        val disableTextColor =
            array.getColor(
                R.styleable.TortevoButton2_disable_text_color,
                ContextCompat.getColor(context, R.color.tgg_clean_white)
            )
        needDrawCornerRadius = array.getBoolean(R.styleable.TortevoButton2_draw_cornerRadius, true)
        array.recycle()
        setColorScheme(type, disableBg, disableTextColor)
    }

    /**
     * The one-argument form uses different disabled defaults from XML construction: a
     * tgg_clean_white background and dark_gray text.
     */
    fun setColorScheme(buttonType: Int) {
        setColorScheme(
            buttonType,
            ContextCompat.getColor(context, R.color.tgg_clean_white),
            ContextCompat.getColor(context, R.color.dark_gray)
        )
    }

    fun setColorScheme(
        buttonType: Int,
        @ColorInt disabledBg: Int,
        @ColorInt disabledTextColor: Int
    ) {
        var mainColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(context)
        var mainLightColor = BrandingColorFactory.getMainLightColor(context)
        val mainTextColor = getDynamicBrandedColor(context, R.color.button_text)
        val tint: ColorStateList?
        val tintRipple: ColorStateList?
        val tintText: ColorStateList?
        val enableBg = ContextCompat.getColor(context, R.color.tgg_primary_green)
        val enableTextColor = ContextCompat.getColor(context, R.color.tgg_text_color)

        // With corner rounding off, both the main and main light colors become tgg_hot_pink2,
        // which then feeds every branch below.
        if (!needDrawCornerRadius){
            mainColor = ContextCompat.getColor(context, R.color.tgg_hot_pink2)
            mainLightColor = ContextCompat.getColor(context, R.color.tgg_hot_pink2)
        }

        // MAIN and MAIN_LIGHT change only tints. REVERT and every other code, SECONDARY_BUTTON and
        // THIRD_BUTTON included, also set a 1 dp stroke in the main color. The else branch fills
        // with tgg_primary_green in every state.
        when (buttonType) {
            MAIN_BUTTON -> {
                tint = generateMainBgColorList(mainColor, mainLightColor, disabledBg)
                tintText = generateMainTextColorList(mainColor, mainTextColor, disabledTextColor)
                tintRipple = generateMainRippleColorList(mainColor, mainTextColor)
            }

            REVERT_BUTTON -> {
                tint = ColorStateList.valueOf(Color.WHITE)
                tintText = generateColorList(mainColor, disabledTextColor)
                tintRipple = generateMainRippleColorList(mainColor, mainTextColor)
                strokeColor = ColorStateList.valueOf(mainColor)
                strokeWidth = UIUtils.dpToPx(1)
            }

            MAIN_LIGHT_BUTTON -> {
                tint = generateColorList(mainLightColor, disabledBg)
                tintText = generateColorList(mainColor, disabledTextColor)
                tintRipple = generateRippleColor(mainColor)
            }

            else -> {
                tint = ColorStateList.valueOf(enableBg)
                tintText = generateColorList(enableTextColor, disabledTextColor)
                tintRipple = generateRippleColor(mainColor)
                strokeColor = ColorStateList.valueOf(mainColor)
                strokeWidth = UIUtils.dpToPx(1)
            }
        }
        backgroundTintList = tint
        rippleColor = tintRipple
        setTextColor(tintText)
        // The text list also tints the icon, so the icon and label change color together.
        iconTint = tintText
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        var newText = text
        if (!TextUtils.isEmpty(text)) {
            newText = text.toString().lowercase()
        }
        super.setText(newText, type)
    }

    override fun onDraw(canvas: Canvas) {
        if (needDrawCornerRadius) {
            // Integer division gives half the height, so a 48 px button gets a 24 px radius and
            // fully rounded ends. The radius is recomputed before each draw, so it follows size
            // changes.
            cornerRadius = height / 2
        }
        super.onDraw(canvas)
    }

    private fun generateColorList(
        @ColorInt enableColor: Int,
        @ColorInt disableColor: Int
    ): ColorStateList? {
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            ), intArrayOf(enableColor, disableColor)
        )
    }

    private fun generateRippleColor(
        @ColorInt enableColor: Int,
    ): ColorStateList? {
        // 0.6 × 255 truncates to 153, so an opaque 0xFF112233 becomes 0x99112233.
        val rippleColor = ColorUtils.setAlphaComponent(enableColor, (0.6f * 255).toInt())
        return ColorStateList.valueOf(rippleColor)
    }

    private fun generateMainBgColorList(
        @ColorInt mainColor: Int,
        @ColorInt mainLightColor: Int,
        @ColorInt disableColor: Int
    ): ColorStateList? {
        // Specs are matched top-down, so an enabled button that is checkable but unchecked takes
        // disableColor until it is checked. An enabled button that is not checkable falls through
        // to the third entry and gets mainColor.
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, -android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            ),
            intArrayOf(mainColor, disableColor, mainColor, disableColor))
    }

    private fun generateMainRippleColorList(
        @ColorInt mainColor: Int,
        @ColorInt mainTextColor: Int
    ): ColorStateList? {
        // Unchecked checkable buttons ripple in mainColor at alpha 153, and all other enabled
        // buttons ripple in mainTextColor at alpha 153. No entry names the disabled state.
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, -android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled)
            ),
            intArrayOf(ColorUtils.setAlphaComponent(mainColor, (0.6f * 255).toInt()),
                ColorUtils.setAlphaComponent(mainTextColor, (0.6f * 255).toInt())))
    }

    private fun generateMainTextColorList(
        @ColorInt mainColor: Int,
        @ColorInt mainTextColor: Int,
        @ColorInt disableTextColor: Int
    ): ColorStateList? {
        // Mirrors the background list. The unchecked checkable state switches to mainColor text
        // over the disableColor fill, while checked and plain enabled buttons use mainTextColor.
        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checkable, -android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            ),
            intArrayOf(mainTextColor, mainColor, mainTextColor, disableTextColor))
    }
}
