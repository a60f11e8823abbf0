package com.tortevo.mobile.rate_club_visit.usecases

interface IRateWorkoutsReasonsDisplayedUseCase {
    /**
     * A workout at [gymLocationId], finished at [createdAt], may be rated.
     */
    fun setWorkoutReasonsDisplayed(createdAt: Long, gymLocationId: String)
}
