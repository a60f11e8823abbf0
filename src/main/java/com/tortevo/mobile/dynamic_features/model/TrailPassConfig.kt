package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config of the trial pass; appearance "notAMember" words the offer as a sign-up.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TrailPassConfig(
    @JsonProperty("appearance")
    val appearance: String? = null
)
