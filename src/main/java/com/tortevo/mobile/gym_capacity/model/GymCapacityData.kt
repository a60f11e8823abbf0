/*
 * Carries a gym location's live occupancy and hourly history, with each property bound by Jackson
 * to the JSON key named in its annotation.
 */
package com.tortevo.mobile.gym_capacity.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property has a default for keys absent from the JSON, and only gymLocationId is mutable.
 */
data class GymCapacityData(
    @JsonProperty("gymLocationId")
    var gymLocationId: String = "",

    @JsonProperty("gymLocationName")
    val gymLocationName: String = "",

    @JsonProperty("currentCapacity")
    val currentCapacity: Int = 0,

    @JsonProperty("currentPercentage")
    val currentPercentage: Int = 0,

    @JsonProperty("status")
    val clubOpenStatus: String = "",

    @JsonProperty("historical")
    val lists: List<GymCapacityHistorical> = ArrayList()
)
