package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The group a dashboard widget is shown in: its id and its heading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GroupConfig(
    @JsonProperty("id") val id: String?,
    @JsonProperty("title") val title: LocalizedString?
)
