package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.CompoundButton

import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Colours a compound button (check box, radio button, switch) by its controlType attribute, one of
 * the branded button types: checked in the type's brand colour, unchecked in dark gray.
 */
class TortevoCompoundButtonHelper(private val button: CompoundButton) {

    fun applyAttribute(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TortevoCompoundButton)
        val controlType = array.getInt(R.styleable.TortevoCompoundButton_controlType, MAIN_BUTTON)
        array.recycle()

        applyControlType(controlType)
    }

    fun applyControlType(controlType: Int) {
        val context = button.context
        val checkedColor = when (controlType) {
            SECONDARY_BUTTON -> BrandingColorFactory.getSecondaryDynamicColor(context)
            THIRD_BUTTON -> BrandingColorFactory.getThirdButtonDynamicColor(context)
            MAIN_LIGHT_BUTTON -> BrandingColorFactory.getMainLightColor(context)
            else -> BrandingColorFactory.getMainDynamicColor(context)
        }
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )
        val colors = intArrayOf(checkedColor, ContextCompat.getColor(context, R.color.dark_gray))
        CompoundButtonCompat.setButtonTintList(button, ColorStateList(states, colors))
    }
}
