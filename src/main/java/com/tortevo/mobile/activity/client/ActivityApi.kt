package com.tortevo.mobile.activity.client

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking

/**
 * The member's activity on the platform. Both calls block and return the parsed response body.
 */
interface ActivityApi {
    fun getCurrentActivityLevel(): ActivityLevel
    fun getGymRanking(): GymRanking
}
