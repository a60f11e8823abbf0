package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData

/**
 * Decides which rating prompt the dashboard opens after the features load.
 */
interface IRateClubVisitUseCaseV3 {
    fun shouldDisplayFeedback(): FeedbackDisplayData

    /**
     * The prompt was shown; the pending workout and check-in no longer ask for one.
     */
    fun markRateClubNotificationsRead()

    /**
     * Whether a check-in happened since the dashboard last recorded one.
     */
    fun shouldUpdateDashboardCheckInTime(): Boolean

    fun getClassWithUpdatedInstructor(classForFeedback: ClassForFeedback, observer: BaseObserver<ClassForFeedback>): Subscription

    fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback)

    /**
     * Forgets classes too old to be rated.
     */
    fun cleanupOldClassesFromSchedule()
}
