package com.tortevo.mobile.egym.welcome.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's eGym account as the server reports it: whether the member accepted eGym's terms
 * and conditions.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EGymUserInfo(
    @JsonProperty("termsAccepted")
    val termsAccepted: Boolean = false
)
