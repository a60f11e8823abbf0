package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonCreator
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
    @get:JsonProperty("id") val id: String,
    @get:JsonProperty("type") val type: String,
    @get:JsonProperty("group") val group: String = FeatureGroup.OTHER,
    @get:JsonProperty("state") val state: State = State(State.TYPE_OPEN, null),
    @get:JsonProperty("order") val order: Int = 0,
    @get:JsonProperty("span") val span: Int = 1,
    @get:JsonProperty("values") val values: Map<String, Any?> = emptyMap()
) {
    companion object {
        /**
         * Fills in the defaults for the fields a feature leaves out.
         */
        @JvmStatic
        @JsonCreator
        fun fromJson(
            @JsonProperty("id") id: String,
            @JsonProperty("type") type: String,
            @JsonProperty("group") group: String?,
            @JsonProperty("state") state: State?,
            @JsonProperty("order") order: Int?,
            @JsonProperty("span") span: Int?,
            @JsonProperty("values") values: Map<String, Any?>?
        ) = FeatureDto(
            id, type, group ?: FeatureGroup.OTHER, state ?: State(State.TYPE_OPEN, null),
            order ?: 0, span ?: 1, values ?: emptyMap()
        )
    }
}
