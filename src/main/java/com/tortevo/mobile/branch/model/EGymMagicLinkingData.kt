package com.tortevo.mobile.branch.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An eGym linking that arrived while nobody was signed in, kept until the member signs in.
 */
data class EGymMagicLinkingData(
    @JsonProperty("code") var code: String = "",
    @JsonProperty("exerciserUuid") var exerciserUuid: String = "",
)
