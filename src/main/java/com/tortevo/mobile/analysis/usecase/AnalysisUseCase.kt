/*
 * Runs the API call in the injected coroutine scope, through the network-info use case with a
 * cache strategy, and hands the result to the observer's onData. The returned subscription wraps
 * the coroutine so the caller can cancel it.
 */
package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.BioAgeAnalysis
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
 * Loads the member's body analysis; the overview and the category screens share one result for a
 * few minutes.
 */
class AnalysisUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: AnalysisApi
) : IAnalysisUseCase {

    /**
     * Each call starts a new coroutine.
     */
    override fun getBioAgeAnalysis(observer: UseCaseObserver<BioAgeAnalysis>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The fixed key makes every caller read and fill the same cached entry.
            observer.onData(networkInfoUseCase.runAsyncAwait(CacheStrategy(BIO_AGE_CACHE_KEY)) {
                api.getBioAgeAnalysis()
            })
        })

    private companion object {
        const val BIO_AGE_CACHE_KEY = "bioAgeAnalysis"
    }
}
