/*
 * Holds the path templates for the two busyness endpoints and the ordered list of weekday
 * categories. JvmName fixes the class name Java callers see as GymCapacityClientKt.
 */
@file:JvmName("GymCapacityClientKt")

package com.tortevo.mobile.gym_capacity.client

import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Friday
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Monday
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Saturday
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Sunday
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Thursday
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Tuesday
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory.Wednesday

/**
 * Template for live busyness; %s takes the exerciser uuid.
 */
private const val PATH_GYM_CAPACITY_STATUS =
    "/np/thegymgroup/v1.0/exerciser/%s/gym-busyness"

/**
 * Template for historical busyness; %s takes the location uuid.
 */
private const val PATH_GYM_CAPACITY_HISTORICAL =
    "/np/thegymgroup/v1.0/locations/%s/historical-busyness"

/**
 * Monday-first order, so index 0 is Monday and index 6 is Sunday for any caller that indexes or
 * iterates this list.
 */
val gymCapacityDayCategoryList: List<GymCapacityDayCategory> = listOf(
    Monday,
    Tuesday,
    Wednesday,
    Thursday,
    Friday,
    Saturday,
    Sunday,
)
