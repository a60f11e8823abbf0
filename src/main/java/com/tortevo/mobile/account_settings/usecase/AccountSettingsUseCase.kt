/*
 * Reads the locally stored profile and saves account changes. The update request runs through the
 * network-info helper inside a coroutine started on the injected scope. The returned Subscription
 * wraps that coroutine so the presenter can cancel it.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.account_settings.client.AccountSettingsClient
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class AccountSettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: AccountSettingsClient,
    private val userProfileRepository: IUserProfileRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    fun loadProfile(): UserProfile? = userProfileRepository.loadProfile()

    fun save(email: String?, oldPassword: String?, newPassword: String?, confirmPassword: String?, observer: UseCaseObserver<UserProfile>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The profile is stored inside the same block as the request. The observer therefore
            // gets onData only after the repository holds the backend's profile, and a request
            // that throws stores nothing.
            val saved = networkInfoUseCase.runAsyncAwait {
                client.updateAccount(email, oldPassword, newPassword, confirmPassword).also { userProfileRepository.saveProfile(it) }
            }
            observer.onData(saved)
        })
}
