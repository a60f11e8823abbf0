package com.tortevo.mobile.rate_club_visit.presentation

/**
 * The choices of the rate-club-visit opt-out view.
 */
interface IRateClubVisitOptOutActionListener {

    /** The member wants to be asked for feedback less often. */
    fun lessFeedbackSelected()

    /** The member wants no more feedback requests. */
    fun noFeedbackSelected()
}
