package com.tortevo.mobile.notifications_local

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tortevo.mobile.core.TortevoApplication
import timber.log.Timber
import java.util.UUID

/**
 * Posts a reminder scheduled on this device (for example "booking opens" or "your class begins
 * in 30 minutes") as a notification of the member's notification list. A tap opens the screen the
 * feature name and item point at, as for a push.
 */
class SendLocalNotificationWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val message = inputData.getString(KEY_MESSAGE)
        val userUuid = inputData.getString(KEY_USER_UUID)
        if (message.isNullOrEmpty() || userUuid.isNullOrEmpty()) {
            Timber.w("Local notification without message or member, dropped")
            return Result.failure()
        }
        val featureName = inputData.getString(KEY_ANALYTICS_FEATURE_NAME)
        // The extras (for a class: its club and class ids) tell the opened screen what to show;
        // without them the analytics item stands for the item.
        val itemId = inputData.getString(KEY_EXTRAS) ?: inputData.getString(KEY_ANALYTICS_ITEM_ID)
        return try {
            TortevoApplication.getComponent().notificationsUseCase().saveAndShowNotification(
                userUuid = userUuid,
                message = message,
                id = UUID.randomUUID().toString(),
                featureType = featureName,
                featureId = inputData.getString(KEY_ANALYTICS_ITEM_NAME),
                itemId = itemId,
                isSF = false
            )
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Local notification not shown")
            Result.failure()
        }
    }

    companion object {
        private const val KEY_MESSAGE = "local_notification_message"
        private const val KEY_USER_UUID = "local_notification_user_uuid"
        private const val KEY_ANALYTICS_FEATURE_NAME = "local_notification_feature_name"
        private const val KEY_ANALYTICS_ITEM_ID = "local_notification_item_id"
        private const val KEY_ANALYTICS_ITEM_NAME = "local_notification_item_name"
        private const val KEY_EXTRAS = "local_notification_extras"

        /**
         * The worker's input: the text, the member it is for, the feature it belongs to (which
         * also picks the screen a tap opens), the item's id and name, and the item data that
         * screen reads (extras).
         */
        @JvmStatic
        fun generateWorkData(
            message: String,
            userUuid: String,
            analyticsFeatureName: String? = null,
            analyticsItemId: String? = null,
            analyticsItemName: String? = null,
            extras: String? = null
        ): Data = workDataOf(
            KEY_MESSAGE to message,
            KEY_USER_UUID to userUuid,
            KEY_ANALYTICS_FEATURE_NAME to analyticsFeatureName,
            KEY_ANALYTICS_ITEM_ID to analyticsItemId,
            KEY_ANALYTICS_ITEM_NAME to analyticsItemName,
            KEY_EXTRAS to extras
        )
    }
}
