package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The badge in a widget's corner: its text and its colours, the brand's primary or secondary
 * colour or a custom one given as a colour string.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CornerBadgeConfig(
    @JsonProperty("title") val title: LocalizedString?,
    @JsonProperty("type") val type: Type = Type.PRIMARY,
    @JsonProperty("backgroundCustomColor") val backgroundCustomColor: String?
) {
    enum class Type {
        @JsonProperty("primary") PRIMARY,
        @JsonProperty("secondary") SECONDARY,
        @JsonProperty("customColor") CUSTOM_COLOR
    }
}
