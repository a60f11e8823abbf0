/*
 * Schedules and cancels a single delayed local notification that reminds the user of a class. The
 * public scheduleNotification gets the delay from DelayBeforeClassReminderUseCase and builds the
 * message text. It then hands both to the private overload, which packs them into
 * SendLocalNotificationWorker input data and enqueues unique WorkManager work. That work is keyed
 * by the class id through getWorkName. removePushReminderForClass cancels by the same key, so
 * scheduling and cancelling must both go through getWorkName to match.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.extensions.toLocalTime
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.utils.getFormattedDurationBeforeClass
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.name
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.Duration

@ScreenScope
internal class SetReminderForClassUseCase
@Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    private val systemUtils: ISystemUtils,
    private val localizationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val getDelayBeforeReminder: DelayBeforeClassReminderUseCase
) {

    // The delay returned by DelayBeforeClassReminderUseCase is read as milliseconds, because the
    // overload passes it to setInitialDelay with TimeUnit.MILLISECONDS.
    fun scheduleNotification(xClass: GroupXClass, selectedDurationBeforeClass: Duration) {
        scheduleNotification(
            getDelayBeforeReminder.invoke(xClass, selectedDurationBeforeClass),
            getMessage(xClass, selectedDurationBeforeClass),
            xClass.clubUuid,
            xClass.id
        )
    }

    private fun scheduleNotification(
        delayBeforeReminder: Long,
        message: String,
        clubUuid: String,
        classId: String
    ) {
        // With no credentials, the user uuid becomes an empty string. The extras hold the Pair of
        // club uuid and class id, written as a JSON string by the injected ObjectMapper.
        val workData = SendLocalNotificationWorker.generateWorkData(
            message = message,
            userUuid = userCredentials?.uuid ?: "",
            analyticsFeatureName = "findAClass2",
            analyticsItemId = classId,
            extras = objectMapper.writeValueAsString(clubUuid to classId)
        )
        // The tag equals the unique work name, so the request can be found by either the name or
        // the tag.
        val workRequest = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInitialDelay(delayBeforeReminder, TimeUnit.MILLISECONDS)
            .setInputData(workData)
            .addTag(getWorkName(classId))
            .build()

        // REPLACE cancels any pending reminder for the same class before enqueuing the new one.
        // For example, changing the lead time from 30 to 60 minutes leaves only the 60-minute
        // reminder.
        WorkManager.getInstance(context)
            .beginUniqueWork(
                getWorkName(classId),
                ExistingWorkPolicy.REPLACE,
                workRequest
            )
            .enqueue()
    }

    // This cancels only work enqueued under this class's unique name. Reminders for other classes
    // are untouched.
    fun removePushReminderForClass(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(getWorkName(classId))
    }

    // The brand config picks the message: a short text with only the start time, or the class
    // name, long start date and formatted lead time.
    private fun getMessage(xClass: GroupXClass, selectedDurationBeforeClass: Duration): String {
        return if (brandConfig.isQualitrain()) {
            context.getString(
                R.string.wlp_live_class_reminder_text,
                xClass.formatStartTime()
            )
        } else {
            context.getString(
                R.string.S_S_begins_in_S,
                xClass.name,
                xClass.formatStartDate(),
                getFormattedDurationBeforeClass(context, selectedDurationBeforeClass)
            )
        }
    }

    // The start timestamp is shown as a long date with the weekday, in the system default timezone
    // and the app's locale.
    private fun GroupXClass.formatStartDate(): String {
        return dateTimeUseCase.formatDate(
            Date(brief.startDateTime), systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY, localizationUseCase.getLocale()
        )
    }

    // Only the time of day is shown, converted to the current zone id and formatted with the
    // user's time-format setting in the app's locale.
    private fun GroupXClass.formatStartTime(): String {
        return brief.startDateTime.toLocalTime(systemUtils.currentTimeZoneId())
            .format(dateTimeUseCase.userTimeFormat.toBestDateTimeFormatter(localizationUseCase.getLocale()))
    }

    companion object {
        /**
         * The %s is replaced by the class id, so class "abc" gets the name
         * "class_reminder_local_notification_abc".
         */
        private const val WORKER_NAME =
            "class_reminder_local_notification_%s"

        private fun getWorkName(classId: String) = String.format(WORKER_NAME, classId)
    }
}
