package com.tortevo.mobile.rate_club_visit.model

/**
 * What the member sends about a club visit (or a class, or a workout there).
 */
data class RateClubFeedback(
    val clubUuid: String?,
    val rating: Int,
    val reasons: List<String>,
    val comment: String,
    val classId: String?,
    val isWorkoutFeedback: Boolean
)
