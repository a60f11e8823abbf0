/*
 * Runs the contactless entry API calls for sending a no-club message and unlocking a door inside
 * the injected coroutine scope. Each call reports back through the observer that the caller
 * supplies. Both methods wrap the API call in runAsyncAwait together with the network info use
 * case.
 */
package com.tortevo.mobile.checkin_tgg.usecase

import android.content.Context

import com.tortevo.mobile.checkin_tgg.client.ContactlessEntryApi
import com.tortevo.mobile.checkin_tgg.client.UnlockStatus
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class ContactlessEntryUseCase @Inject constructor(
        val context: Context,
        internal val contactlessEntryApi: ContactlessEntryApi,
        private val coroutineScope: CoroutineScope,
        private val netWorkUesCase: INetworkInfoUseCase
) : IContactlessEntryUseCase {

    override fun sendNoClubMessae(
            observer: UseCaseObserver<Unit>,
            culbuuid: String
    ) {
        // Nothing here calls onData, so this method never hands the observer a value itself.
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(netWorkUesCase) {
                contactlessEntryApi.sendNoClubMessae(culbuuid)
            }
        }
    }

    override fun unLockDoor(
            observer: UseCaseObserver<UnlockStatus>,
            doorId: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait(netWorkUesCase) {
                contactlessEntryApi.unLockDoor(doorId)
            }
            // The unlock status from the API goes to the same observer that was given to
            // runWithCoroutine.
            observer.onData(result)
        }
    }


}
