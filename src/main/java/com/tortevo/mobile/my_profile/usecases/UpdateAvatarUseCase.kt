/*
 * Both operations launch work in the injected coroutine scope through runWithCoroutine and run the
 * backend call inside networkInfoUseCase.runAsyncAwait. They store the profile the backend returns
 * and then report Unit to the observer. The caller gets a CoroutineSubscription wrapping the
 * launched work.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_profile.client.AvatarClient
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class UpdateAvatarUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: AvatarClient,
    private val userProfileRepository: IUserProfileRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IUpdateAvatarUseCase {

    override fun updateAvatar(imagePath: String, observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The profile returned by the upload replaces the stored one, and onData below runs
            // only after runAsyncAwait has returned.
            networkInfoUseCase.runAsyncAwait { userProfileRepository.saveProfile(client.uploadAvatar(imagePath)) }
            observer.onData(Unit)
        })

    override fun removeAvatar(observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Same order as updateAvatar, with no image path.
            networkInfoUseCase.runAsyncAwait { userProfileRepository.saveProfile(client.removeAvatar()) }
            observer.onData(Unit)
        })
}
