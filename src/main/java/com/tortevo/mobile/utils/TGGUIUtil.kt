/*
 * Returns the bg_solid_4dp_main_tgg background drawable from the base module's resources, or null
 * when the context is null.
 */
package com.tortevo.mobile.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.base.R

class TGGUIUtil {

    companion object {

        fun getTGGIconBg(viewContext: Context?): Drawable? {
            return viewContext?.getDrawable(R.drawable.bg_solid_4dp_main_tgg)
        }
    }
}
