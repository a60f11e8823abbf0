package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's activity level for the current period, as the activity service sends it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ActivityLevel(
    @JsonProperty("activityLevel") val activityLevel: Details
) {
    /**
     * level: the level's name; points: the activity points collected this period; goal: the points
     * the next level needs; daysLeft: the days left in the period.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Details(
        @JsonProperty("level") val level: String = "",
        @JsonProperty("points") val points: Int = 0,
        @JsonProperty("goal") val goal: Int = 0,
        @JsonProperty("daysLeft") val daysLeft: Int = 0
    )
}
