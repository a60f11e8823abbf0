package com.tortevo.mobile.container.load.usecase

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.inject.scopes.ApplicationScope
import timber.log.Timber
import java.util.concurrent.Executors
import javax.inject.Inject

private const val TYPE_COLOR = "color"
private const val TYPE_IMAGE = "image"
private const val TYPE_TEXT = "text"
private const val KEY_APP_NAME = "app_name"

/**
 * Reads the branding resources stored in the database and hands them to the colour and image
 * factories. Room does not read on the main thread, so the read runs on a thread of its own;
 * until it is done the factories give the app's own resources. A branded app stores none and
 * keeps its own look and name.
 */
@ApplicationScope
class BrandingConfigUseCase @Inject constructor(
    private val context: Context,
    private val database: TortevoDatabase
) : IBrandingConfigUseCase {

    private val executor = Executors.newSingleThreadExecutor()

    @Volatile
    private var appName: String? = null

    override fun initBrandingConfigFactory() {
        executor.execute {
            try {
                apply(brandingConfigDao().getAll())
            } catch (e: Exception) {
                Timber.e(e, "Error during reading the branding resources")
            }
        }
    }

    override fun getDynamicAppName(): String =
        appName?.takeIf { it.isNotBlank() } ?: context.getString(R.string.app_name)

    private fun brandingConfigDao(): BrandingConfigDAO = database.brandingConfig()

    private fun apply(resources: List<BrandingResource>) {
        val colors = HashMap<String, Int>()
        val images = HashMap<String, String>()
        resources.forEach { resource ->
            val value = resource.value ?: return@forEach
            when (resource.type) {
                TYPE_COLOR -> parseColor(resource.key, value)?.let { colors[resource.key] = it }
                TYPE_IMAGE -> images[resource.key] = value
                TYPE_TEXT -> if (resource.key == KEY_APP_NAME) appName = value
            }
        }
        BrandingColorFactory.setBrandedColors(colors)
        BrandingBitmapFactory.setBrandedImages(images)
    }

    private fun parseColor(key: String, value: String): Int? =
        try {
            Color.parseColor(value)
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "Unreadable branding colour %s", key)
            null
        }
}
