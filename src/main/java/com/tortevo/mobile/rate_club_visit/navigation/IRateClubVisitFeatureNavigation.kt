package com.tortevo.mobile.rate_club_visit.navigation

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

interface IRateClubVisitFeatureNavigation {
    /**
     * Opens the rating of a class (when given), of a workout at [locationId], or of the club.
     */
    fun goToRateClassVisit(classForFeedback: ClassForFeedback?, isWorkoutFeedback: Boolean, locationId: String?)
}
