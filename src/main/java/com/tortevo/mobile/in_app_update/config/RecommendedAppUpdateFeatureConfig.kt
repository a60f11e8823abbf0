package com.tortevo.mobile.in_app_update.config

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config of the recommended app update: the app version the brand recommends.
 * An older app offers the member the update.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RecommendedAppUpdateFeatureConfig(
    @JsonProperty("recommendedVersion")
    val recommendedVersion: String? = null
)
