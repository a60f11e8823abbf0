package com.tortevo.mobile.core.model.features

/**
 * The background image URL fit to load: null when blank, and scheme-relative ("//host/...") or
 * plain http addresses are loaded over https.
 */
fun WidgetConfig.getCorrectBackgroundUrl(): String? {
    val url = backgroundUrl?.trim()
    return when {
        url.isNullOrEmpty() -> null
        url.startsWith("//") -> "https:$url"
        url.startsWith("http://") -> "https://" + url.removePrefix("http://")
        else -> url
    }
}

val WidgetConfig.correctBackgroundUrl: String?
    @JvmName("correctBackgroundUrl")
    get() = getCorrectBackgroundUrl()
