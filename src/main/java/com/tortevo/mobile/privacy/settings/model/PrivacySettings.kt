package com.tortevo.mobile.privacy.settings.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's privacy choices as the backend keeps them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PrivacySettings(
    @JsonProperty("gdprConsent") val gdprConsent: Boolean = false,
    @JsonProperty("mirrorConsent") val mirrorConsent: Boolean = false,
    @JsonProperty("publicProfile") val publicProfile: Boolean = false,
    @JsonProperty("nickname") val nickname: String? = null
)
