package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/**
 * The web view section of the landing page: a title over one or two cards.
 */
data class WebViewSectionViewModel(
    val header: String,
    val item1: WebViewCardViewModel?,
    val item2: WebViewCardViewModel?
) {
    val title: String get() = header
    val card1: WebViewCardViewModel? get() = item1
    val card2: WebViewCardViewModel? get() = item2
}
