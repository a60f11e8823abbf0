/*
 * Shows a borderless text-style material button as an underlined link; its link_button attribute
 * picks the branded colour of its text and ripple, with the main colour as the default.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ContextThemeWrapper

import androidx.core.graphics.ColorUtils

import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * A button drawn as an underlined link, in the brand colour of its link_button type.
 */
class TortevoLinkButton(context: Context, attributeSet: AttributeSet) : MaterialButton(
    ContextThemeWrapper(context, R.style.DesignSystem2_Button_TextButton),
    attributeSet, androidx.appcompat.R.attr.borderlessButtonStyle
), BrandedWidget {

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.TortevoLinkButton)
        val type = array.getInt(R.styleable.TortevoLinkButton_link_button, MAIN_BUTTON)
        array.recycle()

        // The underline flag is ORed in, so paint flags already set by the style stay.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        setColorScheme(type)
    }

    fun setColorScheme(linkType: Int) {
        // Any type other than SECONDARY_BUTTON or THIRD_BUTTON falls to the main colour.
        val textColor = when (linkType) {
            SECONDARY_BUTTON -> BrandingColorFactory.getSecondaryDynamicColor(context)
            THIRD_BUTTON -> BrandingColorFactory.getThirdButtonDynamicColor(context)
            else -> BrandingColorFactory.getMainDynamicColor(context)
        }
        setTextColor(ColorStateList.valueOf(textColor))
        // The ripple is the text colour at alpha 153 of 255, about 60% opacity; opaque 0xFF1E88E5,
        // for example, becomes 0x991E88E5.
        rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(textColor, 153))
    }
}
