package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's place among the members of the home club by activity points this period.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GymRanking(
    @JsonProperty("position") val position: Int = 0,
    @JsonProperty("membersCount") val membersCount: Int = 0,
    @JsonProperty("points") val points: Int = 0
)
