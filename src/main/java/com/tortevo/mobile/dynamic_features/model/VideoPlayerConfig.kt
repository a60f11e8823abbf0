package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config of the video player: whether videos play in the app's own player, and
 * the player's name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VideoPlayerConfig(
    @JsonProperty("enabled")
    val enabled: Boolean = false,
    @JsonProperty("player")
    val player: String? = null
)
