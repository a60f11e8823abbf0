/*
 * Reads the system-message preference from the locally stored profile and changes it through the
 * client in a coroutine. The backend's reply is stored, so later reads see the new value. A change
 * reports to the given UseCaseObserver and is handed back as a Subscription the presenter can
 * cancel.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.email_settings.client.EmailSettingsClient
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class EmailSettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: EmailSettingsClient,
    private val userProfileRepository: IUserProfileRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    /**
     * On unless the stored profile says the member turned system messages off.
     */
    fun isSystemMessagesEnabled(): Boolean =
        userProfileRepository.loadProfile()?.emailPreference?.emailSystemMessage != false

    fun setSystemMessagesEnabled(enabled: Boolean, observer: UseCaseObserver<UserProfile>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The request and the save both run inside runAsyncAwait, and onData is called only
            // after both have finished.
            val saved = networkInfoUseCase.runAsyncAwait {
                // also runs only when the client returned a profile, so a failed request leaves
                // the stored preference and isSystemMessagesEnabled unchanged.
                client.updateSystemMessages(enabled).also { userProfileRepository.saveProfile(it) }
            }
            // Receives the profile as the backend returned and stored it.
            observer.onData(saved)
        })
}
