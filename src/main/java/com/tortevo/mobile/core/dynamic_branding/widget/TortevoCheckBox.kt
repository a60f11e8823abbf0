/*
 * A branded checkbox that tints its box from the branding colors. At construction it applies
 * helper-read attributes and then the default scheme. Callers can later call setColorScheme to
 * switch to another scheme.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoCheckBox(context: Context, attrs: AttributeSet) :
    AppCompatCheckBox(ContextThemeWrapper(context, R.style.Tortevo_Checkbox), attrs, R.style.Tortevo_Checkbox), BrandedWidget {
    init {
        TortevoCompoundButtonHelper(this).applyAttribute(context, attrs)
        // The value -1 falls to the else branch, so every new checkbox starts with the TGG checked
        // color and a dark gray unchecked color.
        setColorScheme(-1)
    }

    fun setColorScheme(colorScheme: Int) {
        // Index 0 holds the checked color and index 1 the unchecked color, and this order must
        // match the states array below.
        val color: IntArray = when (colorScheme) {
            0 ->
                intArrayOf(
                    BrandingColorFactory.getMainDynamicColor(context),
                    ContextCompat.getColor(context, R.color.dark_gray)
                )
            1 ->
                intArrayOf(
                    BrandingColorFactory.getMainDynamicColor(context),
                    BrandingColorFactory.getDynamicTextColor(context)
                )
            else ->
                intArrayOf(
                    BrandingColorFactory.getTGGCheckBoxColor(context),
                    ContextCompat.getColor(context, R.color.dark_gray)
                )

        }
        // ColorStateList picks the first state set that matches. A checked box therefore takes
        // color[0], and any other box takes color[1]; the negative attr means not checked.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )

        CompoundButtonCompat.setButtonTintList(this, ColorStateList(states, color))
    }

}
