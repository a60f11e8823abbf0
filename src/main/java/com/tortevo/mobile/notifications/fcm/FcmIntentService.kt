/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. Marketing Cloud pushes go to that
 * SDK. Other pushes with a non-empty data map are routed by notificationType. Silent ones pass
 * feedback timestamps to the check-in or workout-reasons use cases. Visible ones are handed to the
 * notifications use case once the owning user is resolved. Dependencies are injected in onCreate,
 * before the service handles any callback, and parsing errors in the Firebase branch are caught
 * and logged.
 */
package com.tortevo.mobile.notifications.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import dagger.android.AndroidInjection
import timber.log.Timber
import javax.inject.Inject

internal class FcmIntentService : FirebaseMessagingService() {

    @Inject
    lateinit var iAuthorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var cloudMessagingUseCase: CloudMessagingUseCase

    @Inject
    lateinit var rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase

    @Inject
    lateinit var clubCheckInUseCase: IClubCheckInDisplayedUseCase

    @Inject
    lateinit var notificationsUseCase: INotificationsUseCase

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any message
        // or token callback reads them; reading one earlier throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Marketing Cloud pushes are handed to that SDK once it is ready and never reach the
        // parsing below.
        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            Timber.d("SF message Received!")
            SFMCSdk.requestSdk { sdk -> sdk.mp { it.pushMessageManager.handleMessage(remoteMessage) } }
        } else {
            // A push with an empty data map carries nothing to parse and is only logged.
            if (remoteMessage.data.isNotEmpty()) {
                // Any exception from either parser is caught here, so a malformed push is logged
                // and dropped instead of escaping the callback.
                try {
                    val silentPush = "silent"
                    if (remoteMessage.data["notificationType"] == silentPush) {
                        Timber.d("Firebase message is silent")
                        parseSilentPushNotification(remoteMessage)
                    } else {
                        parseFirebasePush(remoteMessage)
                    }
                } catch (e: Exception) {
                    Timber.e("Exception while parse message from FCM: ${e.message}")
                }
            } else {
                Timber.w("Firebase message remoteMessage.data is empty")
            }
        }
    }

    override fun onNewToken(token: String) {
        // Token refreshes are forwarded unchanged to the cloud messaging use case.
        cloudMessagingUseCase.onTokenRefresh(token)
    }

    private fun parseFirebasePush(remoteMessage: RemoteMessage) {
        val pushId = remoteMessage.data["messageId"]
        val pushBody = remoteMessage.data["message"]
        val pushHtml = remoteMessage.data["messageHtml"]
        val featureKey = remoteMessage.data["feature"]
        val featureValue = remoteMessage.data["featureId"]
        val iconText = remoteMessage.data["icon"]
        val message = remoteMessage.data["user"]
        val practiceUuid = remoteMessage.data["itemId"]
        val actionKeyValue = remoteMessage.data["actionKey"]

        Timber.d("Received message from FCM. Full data: ${remoteMessage.data}.")
        processReceivedMessage(pushId, pushBody, pushHtml, message, featureKey, featureValue, iconText, practiceUuid, actionKeyValue)
    }

    private fun processReceivedMessage(id: String?, message: String?, messageHtml: String?, userUuid: String?, feature: String?,
                                       featureId: String?, icon: String?, itemId: String?, actionKey: String?) {

        val isAuthorized = iAuthorizationUseCase.isAuthenticated()
        val lastUsedUserUuid: UserCredentials? = TortevoApplication.getInstance().lastUsedUserCredentials
        //when the push carries no user uuid, an authorized user falls back to the last used credentials uuid
        val visitorUuid: String? = if (userUuid.isNullOrEmpty() && isAuthorized) {
            lastUsedUserUuid?.uuid
        } else {
            userUuid
        }

        // With no usable uuid, nothing is shown: for example, an unauthorized device receiving a
        // push without a user entry.
        if (visitorUuid.isNullOrEmpty()) {
            Timber.w("User Uuid not found")
            return
        }

        // When authorized, the push must target the last used user, so push uuid A with last used
        // uuid B is dropped; when not authorized, the push is shown for whatever uuid it carries.
        if (!isAuthorized || visitorUuid == lastUsedUserUuid?.uuid) {
            if (message.isNullOrBlank()) {
                Timber.w("Firebase message must not be null or blank")
                return
            } else {
                // The HTML body falls back to the plain message text when messageHtml is absent.
                val htmlBody = messageHtml ?: message

                val enableBulkAmplification = false

                notificationsUseCase.saveAndShowNotification(visitorUuid, htmlBody, id, feature, featureId, icon, itemId, actionKey, enableBulkAmplification)
            }
        }
    }

    private fun parseSilentPushNotification(remoteMessage: RemoteMessage) {
        val actionKeyValue = remoteMessage.data["actionKey"]
        // A missing data entry becomes an empty string so the check-in parser always receives a
        // non-null value.
        val dataValue = remoteMessage.data["data"] ?: ""

        // Action keys other than these two are ignored without logging.
        when (actionKeyValue) {
            "checkin.feedback" -> {
                parseCheckinFeedbackPush(dataValue)
            }
            "workoutExperience.feedback" -> {
                parseWorkoutsExperienceFeedback(remoteMessage.data)
            }
        }
    }

    private fun parseCheckinFeedbackPush(data: String) {
        try {
            Timber.d("Push data is: $data")
            // Any exception from the date parse is caught below and only logged, so nothing is
            // recorded.
            val parse = ISO8601DateFormatter.parse(data)

            clubCheckInUseCase.setCheckInDisplayed(parse.time)

        } catch (e: Exception) {
            Timber.e("Parse Check In Silent Push Failed $e")
        }
    }

    private fun parseWorkoutsExperienceFeedback(data: Map<String, String>) {
        Timber.d("Firebase message is Workout Experience")
        try {
            // A missing gymLocationId or createdAt makes the non-null assertion throw, which the
            // catch turns into a log line with nothing recorded.
            val gymLocationId = data["gymLocationId"]!!
            val createdAt = ISO8601DateFormatter.parse(data["createdAt"]!!).time

            rateWorkoutsReasonsUseCase.setWorkoutReasonsDisplayed(createdAt, gymLocationId)
        } catch (e: Exception) {
            Timber.e("Firebase message Parse Check In Silent Push Failed $e")
        }
    }

}
