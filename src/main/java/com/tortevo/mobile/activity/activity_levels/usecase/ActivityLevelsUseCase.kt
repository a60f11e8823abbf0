/*
 * Each request is started with coroutineScope.runWithCoroutine, together with the observer that
 * receives its result. Inside, the blocking ActivityApi call goes to
 * networkInfoUseCase.runAsyncAwait with a CacheStrategy that has its own key for that request.
 * Whatever that returns is passed to observer.onData. The Subscription handed back wraps the value
 * runWithCoroutine returns, so the caller can stop the work by unsubscribing.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member's activity level and gym ranking; a result is reused for a few minutes, so the
 * widget and the activity screen share one request.
 */
class ActivityLevelsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ActivityApi
) : IActivityLevelsUseCase {

    override fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // onData gets the value runAsyncAwait produced for the getCurrentActivityLevel call.
            observer.onData(networkInfoUseCase.runAsyncAwait(CacheStrategy(ACTIVITY_LEVEL_CACHE_KEY)) {
                api.getCurrentActivityLevel()
            })
        })

    override fun getGymRanking(observer: UseCaseObserver<GymRanking>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait(CacheStrategy(GYM_RANKING_CACHE_KEY)) {
                api.getGymRanking()
            })
        })

    /**
     * The two keys differ, so the activity level and the gym ranking are held under separate
     * CacheStrategy entries.
     */
    private companion object {
        const val ACTIVITY_LEVEL_CACHE_KEY = "activityLevel"
        const val GYM_RANKING_CACHE_KEY = "gymRanking"
    }
}
