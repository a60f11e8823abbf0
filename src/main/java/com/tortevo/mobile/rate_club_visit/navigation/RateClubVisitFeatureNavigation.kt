/*
 * Opens the rating activity from the injected activity. The class, the workout flag and the
 * location are passed unchanged to the activity's createIntent.
 */
package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import javax.inject.Inject

class RateClubVisitFeatureNavigation @Inject constructor(
    private val activity: Activity
) : IRateClubVisitFeatureNavigation {

    override fun goToRateClassVisit(classForFeedback: ClassForFeedback?, isWorkoutFeedback: Boolean, locationId: String?) {
        activity.startActivity(
            TGGRateClubVisitActivity.createIntent(activity, classForFeedback, isWorkoutFeedback, locationId)
        )
    }
}
