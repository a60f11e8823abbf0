/*
 * Declares the two busyness lookups, live status by location and history by weekday, that
 * GymCapacityClient implements over HTTP.
 */
package com.tortevo.mobile.gym_capacity.client

import com.tortevo.mobile.gym_capacity.model.GymCapacityData
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData

interface IGymCapacityApi {
    fun getGymCapacityWidgetStatus(gymLocationId: String?): GymCapacityData
    fun getGymCapacityDayData(day: GymCapacityDayCategory, clubUuid: String): GymCapacityDayData
}
