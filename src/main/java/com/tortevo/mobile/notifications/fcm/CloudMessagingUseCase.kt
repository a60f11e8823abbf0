/*
 * Keeps the Firebase Cloud Messaging token registered with the backend and with the Marketing
 * Cloud push SDK. registerDeviceIfNeeded checks stored preferences; when an update is due it
 * fetches a token on a looper thread, sends it through ExerciserApi, saves it with the app version
 * code and passes it to the SDK, and otherwise it passes the stored token to the SDK.
 * onTokenRefresh does the same for tokens Firebase delivers, or clears stored data when no
 * credentials exist. shouldUpdateFcmToken reads sharedPreferences, which only
 * tggShouldLoadFirebaseToken or registerDeviceIfNeeded initialise, so one of them must run first.
 */
package com.tortevo.mobile.notifications.fcm

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.RxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.runWithRxWithFirebasToken
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurityUtils
import com.tortevo.mobile.core.util.TextUtils
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

open class CloudMessagingUseCase @Inject constructor(private val context: Context,
                                                private val brandConfig: IBrandConfig,
                                                private val userCredentialsProvider: Provider<UserCredentials>,
                                                private val exerciserApiProvider: Provider<ExerciserApi>,
                                                private val networkInfoUseCase: INetworkInfoUseCase,
                                                private val rxLocationUseCase: RxLocationUseCase,
                                                private val systemDataUseCase: ISystemDataUseCase,
                                                private val companiesDao: CompaniesDao) : ICloudMessagingUseCase {
    companion object {
        const val WORKER_TAG: String = "geo_push_worker"
        /**
         * Preference key under which the last registered token is stored.
         */
        const val PREF_KEY_REGISTRATION_ID = "registrationId"
        // actually holds the app version code
        const val PREF_KEY_APP_VERSION = "appVersion"
        const val PUSH_VERSION: Int = 4
    }

    /**
     * Read once at construction and sent with every token registration.
     */
    val firebaseProjectId: String = context.getString(R.string.project_id)

    lateinit var sharedPreferences: SharedPreferences
    var deviceUuid: String? = null
    var firebaseToken: String = ""

    /**
     * Runs the same check as registerDeviceIfNeeded without starting any work, but it still sets
     * sharedPreferences and deviceUuid as a side effect.
     */
    override fun tggShouldLoadFirebaseToken(): Boolean {
        sharedPreferences = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        deviceUuid = SecurityUtils.getDeviceUuid(context)
        return shouldUpdateFcmToken() && deviceUuid != null
    }

    override fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription {
        sharedPreferences = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        deviceUuid = SecurityUtils.getDeviceUuid(context)
        if (shouldUpdateFcmToken() && deviceUuid != null) {
            return runWithRxWithFirebasToken("firebaseToken", observer,
                networkInfoUseCase, { ->
                    Looper.prepare()
                    val looper = Looper.myLooper()
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // A failed task leaves the stored registration and the SDK token as they are.
                            firebaseToken = task.result
                            runWithRx { ->
                                exerciserApiProvider.get().sendFcmToken(firebaseToken, firebaseProjectId, deviceUuid)
                                PreferenceUtils.saveFirebaseTokenToPrefs(context, firebaseToken,
                                    systemDataUseCase.getAppVersionCode())
                            }
                            SFMCSdk.requestSdk { sdk ->
                                sdk.mp { it.pushMessageManager.setPushToken(firebaseToken) }
                            }
                        }
                        // Quitting happens on success and failure alike, so Looper.loop returns
                        // and the surrounding Rx task can complete.
                        looper?.quit()
                    }
                    Looper.loop()
                })
            } else {
                // Also reached when an update is due but deviceUuid is null, in which case the
                // stored token may be empty or absent and an empty string is what reaches the SDK.
                firebaseToken = sharedPreferences.getString(PREF_KEY_REGISTRATION_ID, "").toString()
                SFMCSdk.requestSdk { sdk ->
                    sdk.mp { it.pushMessageManager.setPushToken(firebaseToken) }
                }

            // No asynchronous work was started, so there is nothing to cancel.
            return EmptySubscription()
            }
        }

    /**
     * Returns false when the notification center is disabled or no user is logged in. Otherwise it
     * returns true if either key is missing; for example, a stored version 41 against a current 42
     * gives true, while a matching 42 with a non-empty stored token gives false.
     */
    fun shouldUpdateFcmToken() = if (brandConfig.isNotificationCenterEnabled && userCredentialsProvider.get() != null) {
        if (sharedPreferences.contains(PREF_KEY_REGISTRATION_ID) && sharedPreferences.contains(PREF_KEY_APP_VERSION)) {
            // The default of -1 makes a missing or non-positive version count as outdated through
            // the check below.
            val applicationVersionCode = sharedPreferences.getInt(PREF_KEY_APP_VERSION, -1)
            applicationVersionCode <= 0 ||
                    applicationVersionCode != systemDataUseCase.getAppVersionCode()
                    || TextUtils.isEmpty(PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
                    .getString(PREF_KEY_REGISTRATION_ID, ""))
        } else true
    } else false

    /**
     * Unlike registerDeviceIfNeeded, this does not touch sharedPreferences, so it works before
     * either initialising call.
     */
    override fun onTokenRefresh(refreshedToken: String) {
        Timber.i("FirebaseInstanceIdService onTokenRefresh")
        runWithRx { ->
            if (userCredentialsProvider.get() != null) {
                exerciserApiProvider.get().sendFcmToken(refreshedToken, firebaseProjectId, SecurityUtils.getDeviceUuid(context))
                PreferenceUtils.saveFirebaseTokenToPrefs(context, refreshedToken,
                    systemDataUseCase.getAppVersionCode())
            } else {
                // With the keys cleared, the next shouldUpdateFcmToken call returns true once a
                // user is logged in.
                PreferenceUtils.clearFcmData(context)
            }
        }
        // Runs outside runWithRx, so the SDK gets the token whether or not credentials exist,
        // possibly before the backend call finishes.
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { it.pushMessageManager.setPushToken(refreshedToken) }
        }
    }
}
