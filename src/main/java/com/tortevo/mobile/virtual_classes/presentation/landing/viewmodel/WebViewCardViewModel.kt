package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

import androidx.annotation.ColorInt

/**
 * A card of the web view section: its title in [fgColor] on [bgColor]; a tap opens [url].
 */
data class WebViewCardViewModel(
    val text: String,
    @ColorInt val fgColor: Int,
    @ColorInt val bgColor: Int,
    val url: String,
    val isCardFullscreen: Boolean
) {
    @get:ColorInt
    val titleColor: Int get() = fgColor

    val urlToOpen: String get() = url
}
