/*
 * Groups hourly capacity history under one weekday, as Jackson reads it.
 */
package com.tortevo.mobile.gym_capacity.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both strings here are nullable, unlike the strings in GymCapacityData.
 */
data class GymCapacityDayData(
        @JsonProperty("uuid")
        val uuid: String? = "",

        @JsonProperty("dayOfWeek")
        val dayOfWeek: String? = "",

        @JsonProperty("historical")
        val lists: List<GymCapacityHistorical> = ArrayList()
)
