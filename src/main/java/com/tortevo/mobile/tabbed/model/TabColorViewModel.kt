/*
 * Holds a tab's activated and disabled text colors, both black by default, and builds preset pairs
 * from branding colors and color resources. The default preset derives the disabled color from the
 * activated one through UIUtils.setColorAlpha; the light and tgg presets pair the main branding
 * color with a fixed resource color.
 */
package com.tortevo.mobile.tabbed.model

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

data class TabColorViewModel(
        val textColorActivated: Int = Color.BLACK,
        val textColorDisabled: Int = Color.BLACK
) {
    companion object {

        @JvmStatic
        fun defaultColorViewModel(context: Context?): TabColorViewModel {
            val textColorActivated = BrandingColorFactory.getTabTextDynamicColor(context)
            return TabColorViewModel(
                    textColorActivated,
                    UIUtils.setColorAlpha(textColorActivated, 0x88)
            )
        }

        @JvmStatic
        fun lightColorViewModel(context: Context): TabColorViewModel = TabColorViewModel(
                BrandingColorFactory.getMainDynamicColor(context),
                ContextCompat.getColor(context, R.color.gray3)
        )

        fun tggColorViewModel(context: Context): TabColorViewModel = TabColorViewModel(
                BrandingColorFactory.getMainDynamicColor(context),
                ContextCompat.getColor(context, R.color.tgg_black)
        )
    }
}
