package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.SwitchCompat

/**
 * A switch in the brand's colours, chosen by its controlType attribute.
 */
class TortevoSwitch(context: Context, attrs: AttributeSet) : SwitchCompat(context, attrs), BrandedWidget {

    init {
        TortevoCompoundButtonHelper(this).applyAttribute(context, attrs)
    }
}
