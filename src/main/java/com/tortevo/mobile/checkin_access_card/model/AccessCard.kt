package com.tortevo.mobile.checkin_access_card.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's current entry code (TAN) and until when it is valid (ISO 8601).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AccessCard(
    @JsonProperty("tan")
    val tan: String? = null,
    @JsonProperty("validUntil")
    val validUntil: String? = null
)
