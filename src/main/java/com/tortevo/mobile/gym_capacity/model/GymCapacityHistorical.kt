/*
 * One hourly sample pairing an hour label with its occupancy percentage.
 */
package com.tortevo.mobile.gym_capacity.model

import com.fasterxml.jackson.annotation.JsonProperty

data class GymCapacityHistorical(
    @JsonProperty("hour")
    val hour: String,

    @JsonProperty("percentage")
    val percentage: Int
)
