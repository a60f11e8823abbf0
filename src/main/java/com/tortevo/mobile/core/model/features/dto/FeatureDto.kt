package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State

/**
 * One feature as the backend sends it. Everything beyond the common fields (title, icon, icon
 * colour, widget config and the feature's own settings) travels in values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeatureDto(
    @JsonProperty("id") val id: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("group") val group: String = FeatureGroup.OTHER,
    @JsonProperty("state") val state: State = State(State.TYPE_OPEN, null),
    @JsonProperty("order") val order: Int = 0,
    @JsonProperty("span") val span: Int = 1,
    @JsonProperty("values") val values: Map<String, Any?> = emptyMap()
)
