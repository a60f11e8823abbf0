/*
 * Loads gym capacity data through the API and reports it to an observer supplied by the caller.
 * Both methods follow the same path: a block given to coroutineScope.runWithCoroutine with the
 * observer runs the API call through networkInfoUseCase.runAsyncAwait and passes the result to
 * observer.onData. The coroutine work is wrapped in a CoroutineSubscription, which is returned to
 * the caller.
 */
package com.tortevo.mobile.gym_capacity.usecase

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory
import com.tortevo.mobile.gym_capacity.client.IGymCapacityApi
import com.tortevo.mobile.gym_capacity.model.GymCapacityData
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GymCapacityUseCase @Inject constructor(
    private val api: IGymCapacityApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase : INetworkInfoUseCase
) : IGymCapacityUseCase {

    /**
     * A null gymLocationId is passed to getGymCapacityWidgetStatus unchanged.
     */
    override fun getGymCapacity(observer: UseCaseObserver<GymCapacityData?>, gymLocationId: String?): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The awaited result may be null, as the observer type allows, and it is delivered as
            // is.
            val data = networkInfoUseCase.runAsyncAwait { api.getGymCapacityWidgetStatus(gymLocationId) }
            observer.onData(data)
        })

    override fun getGymCapacityDayData(day: GymCapacityDayCategory,
                                       clubUuid: String,
                                       observer: UseCaseObserver<GymCapacityDayData?>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // This follows the same flow as getGymCapacity but is keyed by a day category and a
            // non-null club UUID.
            val data = networkInfoUseCase.runAsyncAwait { api.getGymCapacityDayData(day, clubUuid) }
            observer.onData(data)
        })
}
