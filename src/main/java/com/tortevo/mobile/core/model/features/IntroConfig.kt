package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The intro a widget shows before its content: a title, a text and an image.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class IntroConfig(
    @JsonProperty("title") val title: LocalizedString?,
    @JsonProperty("description") val description: LocalizedString?,
    @JsonProperty("imageUrl") val imageUrl: String?
)
