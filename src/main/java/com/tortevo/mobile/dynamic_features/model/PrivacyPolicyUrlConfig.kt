package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config that points at the brand's own privacy policy page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PrivacyPolicyUrlConfig(
    @JsonProperty("url")
    val url: String? = ""
)
