package com.tortevo.mobile.rate_club_visit.model

/**
 * Which rating prompt the dashboard should show: a class (first), the club visit after a
 * check-in, or a workout at [locationId].
 */
data class FeedbackDisplayData(
    val classFeedback: ClassForFeedback?,
    val isGeneralFeedback: Boolean,
    val isWorkoutFeedback: Boolean,
    val locationId: String?
) {
    val isAnyFeedbackEnabled: Boolean
        get() = classFeedback != null || isGeneralFeedback || isWorkoutFeedback
}
