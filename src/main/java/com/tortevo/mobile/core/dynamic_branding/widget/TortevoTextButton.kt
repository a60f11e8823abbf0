/*
 * A borderless Material text button whose text, icon and ripple all take one branded color. The
 * init block reads a button type and an optional custom text color from XML and passes them to
 * setColorScheme, which code can call again later to recolor the button.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoTextButton(context: Context, attributeSet: AttributeSet)
    : MaterialButton(ContextThemeWrapper(context, R.style.DesignSystem2_Button_TextButton),
        attributeSet, androidx.appcompat.R.attr.borderlessButtonStyle), BrandedWidget {

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.TortevoTextButton)
        // When the attribute is absent, the type defaults to MAIN_BUTTON.
        val buttonType = array.getInt(R.styleable.TortevoTextButton_button, MAIN_BUTTON)
        val customTextColor = array.getColor(R.styleable.TortevoTextButton_custom_text_Color, Color.TRANSPARENT)
        // The typed array is recycled only after both values are read, because it must not be read
        // once recycled.
        array.recycle()

        setColorScheme(buttonType, customTextColor)
    }

    fun setColorScheme(buttonType: Int, customTextColor: Int = Color.TRANSPARENT) {
        // Any type other than MAIN_BUTTON or THIRD_BUTTON, unknown values included, gets the
        // secondary color.
        val defaultTextColor = when (buttonType) {
            MAIN_BUTTON -> BrandingColorFactory.getMainDynamicColor(context)
            THIRD_BUTTON -> BrandingColorFactory.getThirdButtonDynamicColor(context)
            else -> BrandingColorFactory.getSecondaryDynamicColor(context)
        }

        // Color.TRANSPARENT is 0, so only a custom color of exactly 0 means none. For example,
        // 0xFFFF0000 replaces the branded default.
        val textColor = customTextColor.takeIf { it != Color.TRANSPARENT } ?: defaultTextColor
        val colorStateList = ColorStateList.valueOf(textColor)

        setTextColor(colorStateList)
        iconTint = colorStateList
        // 255 * 0.6 is 153.0, which truncates to 153, so the ripple is the text color at about 60%
        // opacity.
        val alpha = (255 * 0.6).toInt()
        rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(textColor, alpha))
    }
}
