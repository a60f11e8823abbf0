package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The feature's "innerWebViewWidget" config: a titled section of one or two cards that open web
 * pages.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InnerWebViewWidget(
    val title: LocalizedString,
    val items: List<WebViewWidgetItemConfig> = emptyList()
)
