/*
 * Each operation starts a coroutine on the injected scope, runs its network work through
 * networkInfoUseCase.runAsyncAwait, and returns a CoroutineSubscription for the caller to hold.
 * After a load or an update, mirrorConsent from the server's settings is written to the local
 * preference before the observer receives those settings. The companion constants name the fields
 * that update can send.
 */
package com.tortevo.mobile.privacy.settings.usecase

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
import com.tortevo.mobile.privacy.settings.model.PrivacySettings
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Reads and changes the member's privacy choices. A change of the GDPR consent reloads the
 * features, whose privacy locks follow it; the eGym consent is also kept on the device.
 */
class PrivacySettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val client: PrivacySettingsClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @MirrorPrivacyAccepted private val mirrorPrivacyPreference: IPreference<Boolean>
) {

    fun load(observer: UseCaseObserver<PrivacySettings>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The steps run in order: fetch, store, notify. If runAsyncAwait throws, neither the
            // preference write nor onData runs.
            val settings = networkInfoUseCase.runAsyncAwait { client.getPrivacySettings() }
            mirrorPrivacyPreference.set(settings.mirrorConsent)
            observer.onData(settings)
        })

    fun update(field: String, value: Any, observer: UseCaseObserver<PrivacySettings>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val settings = networkInfoUseCase.runAsyncAwait {
                val updated = client.updatePrivacySettings(mapOf(field to value))
                // Only a GDPR consent change reloads the features. launchSync runs inside the same
                // async block, so the settings come back only after it returns. For example,
                // update("nickname", ...) skips the reload.
                if (field == FIELD_GDPR_CONSENT) {
                    TaskLauncher.initTask(context, DynamicFeaturesTask(), true).launchSync()
                }
                // The block's value is the server's updated settings, not anything from the task.
                updated
            }
            mirrorPrivacyPreference.set(settings.mirrorConsent)
            observer.onData(settings)
        })

    fun deleteProfile(observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { client.deleteProfile() }
            // Unit only signals that the call succeeded; no settings come back, and the mirror
            // preference keeps its value.
            observer.onData(Unit)
        })

    /**
     * Each constant is the key of the single entry that update sends. This class itself checks
     * only FIELD_GDPR_CONSENT.
     */
    companion object {
        const val FIELD_GDPR_CONSENT = "gdprConsent"
        const val FIELD_MIRROR_CONSENT = "mirrorConsent"
        const val FIELD_PUBLIC_PROFILE = "publicProfile"
        const val FIELD_NICKNAME = "nickname"
    }
}
