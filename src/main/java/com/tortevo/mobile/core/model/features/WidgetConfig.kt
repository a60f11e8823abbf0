/*
 * Holds a widget's display settings as read from JSON, each constructor parameter bound to its
 * JSON key by @JsonProperty; the nested intro, group, height and corner badge settings sit in
 * their own types.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The JSON keys differ from the Kotlin names for intro, group, cornerBadge and boldFields, so
 * edits to the annotation strings change which key is read; only preferences is non-nullable.
 */
data class WidgetConfig(
        @JsonProperty("type") val type: String?,
        @JsonProperty("localizedTitle") val localizedTitle: LocalizedString?,
        @JsonProperty("actionTitle") val actionTitle: LocalizedString?,
        @JsonProperty("backgroundUrl") val backgroundUrl: String?,
        @JsonProperty("shouldHideOverlay") val shouldHideOverlay: Boolean?,
        @JsonProperty("shouldApplyGradient") val shouldApplyGradient: Boolean? = false,
        @JsonProperty("backgroundColor") val backgroundColor: String?,
        @JsonProperty("intro") val introConfig: IntroConfig?,
        @JsonProperty("group") val groupConfig: GroupConfig?,
        @JsonProperty("preferences") val preferences: Map<String, Any?> = emptyMap(),
        @JsonProperty("externalTitle") val externalTitle: Boolean?,
        @JsonProperty("titleColor") val titleColor: String?,
        @JsonProperty("height") val height: WidgetHeight?,
        @JsonProperty("cornerBadge") val cornerBadgeConfig: CornerBadgeConfig?,
        @JsonProperty("highlightActionTitle") val highlightActionTitle: String?,
        @JsonProperty("boldFields") val tggBoldFields: List<String>?
)
