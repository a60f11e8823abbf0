package com.tortevo.mobile.core.fonts

import android.content.Context
import android.content.ContextWrapper

/**
 * The branding layer of an activity's base context. The brand's colours reach the views through
 * BrandingColorFactory, which looks each colour up by its resource name; the activity's resources
 * stay the app's own, so framework resources load as the framework expects.
 */
class DynamicBrandingContextWrapper private constructor(base: Context) : ContextWrapper(base) {

    companion object {

        @JvmStatic
        fun wrap(context: Context): ContextWrapper = DynamicBrandingContextWrapper(context)
    }
}
