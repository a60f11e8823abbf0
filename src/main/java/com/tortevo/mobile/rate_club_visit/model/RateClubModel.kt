/*
 * Holds the inputs for rating a club visit: optional class, company and location id, plus two
 * flags.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.Company

data class RateClubModel(
    val classForFeedback: ClassForFeedback?,
    val company: Company?,
    val changeClubAllowed: Boolean,
    val isWorkoutFeedback: Boolean,
    val locationId: String?
)
