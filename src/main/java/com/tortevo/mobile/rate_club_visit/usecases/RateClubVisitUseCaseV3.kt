/*
 * Builds FeedbackDisplayData from three sources: the class schedule DAO, the pending workout in
 * RateClubVisitPreferences, and the check-in times of the check-in use case. All three fields are
 * filled independently; this class does not choose between them. Each source has its own clearing
 * call. markFeedbackClassAsRead clears a class, markRateClubNotificationsRead clears the workout
 * and the check-in, and cleanupOldClassesFromSchedule drops stale classes.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A class the member attended (after it has ended) is rated first; otherwise the club visit after
 * a check-in the dashboard has not shown yet; otherwise a workout reported by a silent push. All
 * of it only while the "rateClubVisit" feature is enabled.
 */
class RateClubVisitUseCaseV3 @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    private val classesDao: ClassForFeedbackScheduleDAO,
    private val preferences: RateClubVisitPreferences,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase
) : IRateClubVisitUseCaseV3 {

    override fun shouldDisplayFeedback(): FeedbackDisplayData {
        // With the feature off, every field is empty and nothing is read or cleared.
        if (!featuresRepository.isFeatureEnabled(FEATURE_ID)) {
            return FeedbackDisplayData(null, false, false, null)
        }
        val now = System.currentTimeMillis()
        // Only classes that started at least an hour ago count, and the latest start among them
        // wins. Example: at 10:00, classes at 8:30 and 9:30 give 8:30, because 9:30 is only 30
        // minutes old. Nothing is removed here.
        val classFeedback = classesDao.getClasses()
            .filter { it.startTime + CLASS_RATING_DELAY_MILLIS <= now }
            .maxByOrNull { it.startTime }
        // 0 is the unset value, so any positive timestamp means a workout is waiting.
        val isWorkoutFeedback = preferences.pendingWorkoutCreatedAt > 0L
        return FeedbackDisplayData(
            classFeedback = classFeedback,
            isGeneralFeedback = shouldUpdateDashboardCheckInTime(),
            isWorkoutFeedback = isWorkoutFeedback,
            locationId = if (isWorkoutFeedback) preferences.pendingWorkoutLocationId else null
        )
    }

    override fun markRateClubNotificationsRead() {
        // Only the workout and the check-in are cleared here; the class list is left as it is.
        preferences.pendingWorkoutCreatedAt = 0L
        preferences.pendingWorkoutLocationId = null
        clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
    }

    /**
     * The comparison is strict, so equal times mean the latest check-in has already been shown.
     */
    override fun shouldUpdateDashboardCheckInTime(): Boolean =
        clubCheckInDisplayedUseCase.getCheckInDisplayed() > clubCheckInDisplayedUseCase.getDashboardCheckInDisplayed()

    override fun getClassWithUpdatedInstructor(
        classForFeedback: ClassForFeedback,
        observer: BaseObserver<ClassForFeedback>
    ): Subscription {
        // The stored class already carries the instructor it was booked with.
        observer.onData(classForFeedback)
        // Data and finish are both reported synchronously, before the subscription is returned,
        // and that subscription has nothing to cancel.
        observer.onFinished()
        return EmptySubscription()
    }

    override fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback) {
        classesDao.removeClass(classForFeedback.classId)
    }

    override fun cleanupOldClassesFromSchedule() {
        // Example: a class that started 49 hours ago is removed, while one that started 47 hours
        // ago is kept.
        classesDao.removeClassesStartedBefore(System.currentTimeMillis() - CLASS_RATING_WINDOW_MILLIS)
    }

    private companion object {
        const val FEATURE_ID = "rateClubVisit"
        /**
         * Together these mean a class becomes eligible one hour after its start and stays eligible
         * until a cleanup runs two days after its start.
         */
        val CLASS_RATING_DELAY_MILLIS = TimeUnit.HOURS.toMillis(1)
        val CLASS_RATING_WINDOW_MILLIS = TimeUnit.DAYS.toMillis(2)
    }
}
