/*
 * Contract for registering the device for pushes, reporting through an observer and Subscription,
 * and for handling refreshed tokens.
 */
package com.tortevo.mobile.notifications.fcm

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICloudMessagingUseCase {
    fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription

    fun onTokenRefresh(refreshedToken: String)

    fun tggShouldLoadFirebaseToken(): Boolean
}
