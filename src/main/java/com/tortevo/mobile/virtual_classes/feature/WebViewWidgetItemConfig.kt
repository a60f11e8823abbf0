package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * A card of the web view section: its title, the page it opens and its colour scheme.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WebViewWidgetItemConfig(
    val title: LocalizedString,
    val url: String,
    val type: Type = Type.PRIMARY
)
