/*
 * Sends the member's two consents to the backend through the client, each call running as a
 * coroutine in the injected scope and reporting to the given observer. Both methods put the
 * network work inside networkInfoUseCase.runAsyncAwait and call onData(Unit) only after that block
 * has returned. The GDPR path also relaunches the dynamic features task inside the same block. The
 * mirror path then stores true in the mirror preference. Each method returns a
 * CoroutineSubscription wrapping what runWithCoroutine gives back.
 */
package com.tortevo.mobile.privacy.locked.usecase

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class PrivacyConfigUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val client: PrivacyConfigClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @MirrorPrivacyAccepted private val mirrorPrivacyPreference: IPreference<Boolean>
) : IPrivacyConfigUseCase {

    override fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Consent is sent before the feature task starts, so the features are fetched only
                // after the backend has recorded it.
                client.enableGdprConsent()
                // The feature states change with the consent, so they are fetched again.
                TaskLauncher.initTask(context, DynamicFeaturesTask(), true).launchSync()
            }
            // Comes after the whole block, task launch included, so the observer hears of success
            // only once both steps have returned.
            observer.onData(Unit)
        })

    override fun enableMirrorPrivacy(observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { client.enableMirrorConsent() }
            // Set only after runAsyncAwait has returned, so the local flag follows the backend
            // call rather than leading it.
            mirrorPrivacyPreference.set(true)
            observer.onData(Unit)
        })
}
