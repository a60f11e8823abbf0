/*
 * Marks a workout as pending by storing its time and gym, which RateClubVisitUseCaseV3 reads for
 * the workout prompt.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import javax.inject.Inject

class RateWorkoutsReasonsDisplayedUseCase @Inject constructor(
    private val preferences: RateClubVisitPreferences
) : IRateWorkoutsReasonsDisplayedUseCase {

    override fun setWorkoutReasonsDisplayed(createdAt: Long, gymLocationId: String) {
        // A createdAt of 0 or less leaves no workout pending.
        preferences.pendingWorkoutCreatedAt = createdAt
        preferences.pendingWorkoutLocationId = gymLocationId
    }
}
