package com.tortevo.mobile.core.fonts

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * Gives an activity resources in which the brand's colours replace the app's colour resources of
 * the same name, so that colours read in code follow the brand.
 */
class DynamicBrandingContextWrapper private constructor(base: Context) : ContextWrapper(base) {

    private var brandedResources: Resources? = null

    override fun getResources(): Resources {
        val resources = brandedResources
        if (resources != null) {
            return resources
        }
        val base = super.getResources()
        @Suppress("DEPRECATION")
        val branded = BrandedResources(base)
        brandedResources = branded
        return branded
    }

    @Suppress("DEPRECATION")
    private class BrandedResources(private val base: Resources) :
        Resources(base.assets, base.displayMetrics, base.configuration) {

        override fun getColor(id: Int, theme: Theme?): Int {
            return brandedColor(id) ?: base.getColor(id, theme)
        }

        @Deprecated("Deprecated in Java")
        override fun getColor(id: Int): Int {
            return brandedColor(id) ?: base.getColor(id, null)
        }

        private fun brandedColor(id: Int): Int? {
            val name = try {
                // Only the app's own colours are branded, never the framework's.
                if (base.getResourcePackageName(id) == "android") return null
                base.getResourceEntryName(id)
            } catch (e: NotFoundException) {
                return null
            }
            return BrandingColorFactory.findBrandedColor(name)
        }
    }

    companion object {

        @JvmStatic
        fun wrap(context: Context): ContextWrapper = DynamicBrandingContextWrapper(context)
    }
}
