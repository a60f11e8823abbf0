package com.tortevo.mobile.in_app_update.config

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config "recommendedAppUpdate": an update is recommended to members whose installed
 * version code is below [recommendedVersionCode].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RecommendedAppUpdateFeatureConfig(
    @JsonProperty("enabled")
    val isEnabled: Boolean = false,
    @JsonProperty("recommendedVersionCode")
    val recommendedVersionCode: Long? = null
)
