package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config of the canonical membership system: the name of the system the brand's
 * memberships are kept in; empty when the brand has none.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CanonicalMmsConfig(
    @JsonProperty("mms")
    val mms: String? = ""
)
