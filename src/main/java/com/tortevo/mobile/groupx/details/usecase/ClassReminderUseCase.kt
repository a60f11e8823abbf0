/*
 * Schedules, cancels and checks a one-time local notification telling the user that a class can
 * now be booked. Adding builds worker input (message, user uuid, analytics feature name, class id)
 * and delays the work until the class's booking window start. It then enqueues the request as
 * unique work named from the class id. Removal and the enabled check look up that same unique
 * name, so all three operations act on one work chain per class.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker

import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ScreenScope
class ClassReminderUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : IClassReminderUseCase {

    override fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone) {
        // Without injected credentials the user uuid becomes an empty string; the class id is used
        // for both analytics id and name.
        val workData: Data = SendLocalNotificationWorker.generateWorkData(
            message = getMessage(groupXClass, timeZone),
            userUuid = userCredentials?.uuid.orEmpty(),
            analyticsFeatureName = getFeatureType(),
            analyticsItemId = groupXClass.id,
            analyticsItemName = groupXClass.id
        )

        // The delay is bookingWindowStart minus the current time, both treated as milliseconds: a
        // window opening 3,600,000 ms from now gives a one-hour delay. Missing details count the
        // start as 0.
        val workRequest = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(getInitDelayMillis(groupXClass), TimeUnit.MILLISECONDS)
            .setInputData(workData)
            .addTag(getWorkName(groupXClass.id))
            .build()

        // REPLACE cancels any pending reminder for the same class first, so repeated adds leave
        // only the newest request.
        WorkManager.getInstance(context)
            .beginUniqueWork(getWorkName(groupXClass.id), ExistingWorkPolicy.REPLACE, workRequest)
            .enqueue()
    }

    override fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(getWorkName(classId))
    }

    /**
     * ENQUEUED or RUNNING counts as on, so a reminder that already fired or was cancelled reports
     * false.
     */
    override fun isPushReminderEnabled(classId: String): Boolean {
        val enabledStates = listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)
        // get() blocks the calling thread until WorkManager answers. Only the first work info is
        // read, and none at all gives a null state, which is not in the list, so the result is
        // false.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(getWorkName(classId)).get()
            .firstOrNull()?.state in enabledStates
    }

    /**
     * Start date and time are both formatted in the given time zone, not the device's, so the text
     * matches the club's schedule.
     */
    private fun getMessage(groupXClass: GroupXClass, timeZone: TimeZone): String {
        val startDate: String = dateTimeUseCase.formatDate(
            Date(groupXClass.brief.startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
        )
        val startTime: String = dateTimeUseCase.formatTime(context, Date(groupXClass.brief.startDateTime), timeZone)
        var title = ""
        val instructorName: String = groupXClass.brief.instructor?.fullName.orEmpty()
        // The "with" variant is chosen only for a non-empty instructor full name; a null
        // instructor counts as empty.
        title += if (instructorName.isEmpty()) {
            context.getString(R.string.available_for_booking_S_on_S_at_S, groupXClass.brief.name, startDate, startTime)
        } else {
            context.getString(
                R.string.available_for_booking_S_on_S_at_S_with_S,
                groupXClass.brief.name,
                startDate,
                startTime,
                groupXClass.brief.instructor?.fullName.orEmpty(),
            )
        }
        // The booking question is appended after a single space, so it always follows whichever
        // sentence was chosen.
        title += " ${context.getString(R.string.watchOS_would_you_like_to_book_a_spot)}"
        return title
    }

    /**
     * The analytics feature name follows whether the "findAClass2" feature is enabled.
     */
    private fun getFeatureType(): String =
        if (featuresRepository.isFeatureEnabled("findAClass2")) {
            "findAClass2"
        } else {
            "findAClass"
        }

    // Delay until the class booking window opens
    private fun getInitDelayMillis(groupXClass: GroupXClass): Long =
        groupXClass.details?.bookingWindowStart.orZero() -
            systemUtils.currentTime()

    companion object {
        // %s takes the class id, so class "42" maps to work named class_reminder_worker_42, also
        // used as the request's tag.
        private const val WORKER_NAME = "class_reminder_worker_%s"

        private fun getWorkName(classId: String): String {
            return String.format(WORKER_NAME, classId)
        }
    }

}
