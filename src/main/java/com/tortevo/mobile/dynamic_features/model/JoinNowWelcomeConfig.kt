package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config of the join-now welcome page: where new members join.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class JoinNowWelcomeConfig(
    @JsonProperty("joinNowLink")
    private val joinNowLink: String? = null
) {
    fun getJoinNowLink(): String? = joinNowLink
}
