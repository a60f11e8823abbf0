/*
 * Fetches the eGym linking status in a coroutine and keeps it in a map keyed by the signed-in
 * member's uuid. Both public calls start their own job and return a subscription that wraps it.
 * The update call always reads from the server and refreshes the map. The cached call reads from
 * the server only when the map has no entry for the current member. The map sits in the companion
 * object, so every instance reads and writes the same entries.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Reads the eGym linking status through [EgymApi] and keeps the last answer, per member, for the
 * app's run, so screens that only need to know whether the member is linked do not ask the
 * server again.
 */
class EGymAuthUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val credentialsProvider: Provider<UserCredentials>
) : IEGymAuthUseCase {

    override fun updateEgymLinkingStatus(onUpdated: () -> Unit): Subscription {
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(object : UseCaseObserver<LinkingStatus> {
            // The data is dropped here because load has already stored it in the map; the caller
            // only needs to know that the read ended.
            override fun onData(data: LinkingStatus?) {}

            override fun onFinished() {
                onUpdated()
            }
        }) {
            load()
        }
        return CoroutineSubscription(job)
    }

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>): Subscription {
        val job = createCoroutineJob()
        CoroutineScope(createCoroutineContext(job)).runWithCoroutine(observer) {
            // A missing entry triggers load, which both stores and returns the status, so a second
            // call for the same member is answered from the map.
            observer.onData(cachedStatuses[memberUuid()] ?: load())
        }
        return CoroutineSubscription(job)
    }

    private suspend fun load(): LinkingStatus {
        val status = runAsyncAwait { egymApi.getLikningStatus() }
        // If the fetch throws, this line is never reached and any earlier entry for the member
        // stays as it was.
        cachedStatuses[memberUuid()] = status
        return status
    }

    /**
     * With no credentials or no uuid, every such read falls back to the same blank key.
     */
    private fun memberUuid(): String = credentialsProvider.get()?.uuid.orEmpty()

    private companion object {
        // The concurrent map lets coroutines write entries while other calls read them, without
        // extra locking.
        val cachedStatuses: MutableMap<String, LinkingStatus> = java.util.concurrent.ConcurrentHashMap()
    }
}
