package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.record_workout.model.LinkingStatus

/** Keeps track of how fresh the member's eGym linking status is. */
interface IEgymLinkingUseCase {

    /**
     * Notes that status has just been fetched from the backend, so it counts as current until
     * the waiting period ends, and gives the same status back.
     */
    fun updateExpiredTime(status: LinkingStatus): LinkingStatus
}
