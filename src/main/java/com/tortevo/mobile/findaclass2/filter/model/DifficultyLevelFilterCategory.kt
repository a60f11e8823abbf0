package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One choice of the difficulty level filter; classes are matched by fullName, kept in FilterSettings under fixed JSON keys.
 */
data class DifficultyLevelFilterCategory(
    @JsonProperty("id") val id: String,
    @JsonProperty("fullName") val fullName: String
)
