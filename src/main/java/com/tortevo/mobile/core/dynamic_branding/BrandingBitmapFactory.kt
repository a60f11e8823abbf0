package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.tortevo.mobile.R

import java.io.File

/**
 * Images of the brand. The brand's config gives image files by name; an image it lacks comes from
 * the app's own logo.
 */
object BrandingBitmapFactory {

    const val SPLASH = "splash"
    const val DASHBOARD_BACKGROUND = "dashboard_background"
    const val LOGO = "logo"

    private val brandedImages = HashMap<String, String>()

    /**
     * Replaces the brand's image files (paths keyed by image name). Called when the branding config
     * is loaded.
     */
    @JvmStatic
    fun setBrandedImages(images: Map<String, String>) {
        synchronized(brandedImages) {
            brandedImages.clear()
            brandedImages.putAll(images)
        }
    }

    /**
     * The brand's image [name] decoded from its file, or null when the brand has none or the file
     * cannot be read.
     */
    @JvmStatic
    fun getBrandedBitmap(context: Context, name: String): Bitmap? {
        val path = synchronized(brandedImages) { brandedImages[name] } ?: return null
        val file = if (File(path).isAbsolute) File(path) else File(context.filesDir, path)
        return if (file.isFile) BitmapFactory.decodeFile(file.absolutePath) else null
    }

    @JvmStatic
    fun getDashboard3Logo(context: Context): Bitmap = getBrandedBitmap(context, LOGO) ?: defaultLogo(context)

    /**
     * A mutable copy, so that callers may tint it.
     */
    @JvmStatic
    fun getNotificationLargeIcon(context: Context): Bitmap? {
        val bitmap = getBrandedBitmap(context, LOGO) ?: return defaultLogo(context)
        return bitmap.copy(Bitmap.Config.ARGB_8888, true)
    }

    private fun defaultLogo(context: Context): Bitmap =
        ContextCompat.getDrawable(context, R.drawable.brand_logo)!!.toBitmap(config = Bitmap.Config.ARGB_8888)
}
