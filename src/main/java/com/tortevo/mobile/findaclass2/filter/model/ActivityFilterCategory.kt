package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One choice of the activity filter, kept in FilterSettings under fixed JSON keys.
 */
data class ActivityFilterCategory(
    @JsonProperty("id") val id: String,
    @JsonProperty("fullName") val fullName: String
)
