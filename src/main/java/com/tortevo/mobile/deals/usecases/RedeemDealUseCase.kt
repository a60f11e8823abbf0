/*
 * Marks a deal as used on the server, then replaces the stored deals with a fresh server list. It
 * reports true to the observer once both calls have returned. The work runs in the app coroutine
 * scope, and the returned subscription wraps that job.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Marks a club platform deal as used, then reloads the deals, since a used deal of limited
 * availability is no longer offered.
 */
class RedeemDealUseCase @Inject constructor(
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>?): Subscription =
        CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // This runs before the deals are fetched, so the stored list already reflects the
                // used deal.
                dealsApi.useDeal(deal.id)
                dealsDao.replaceAll(dealsApi.getDeals())
            }
            // This is reached only after the awaited block has returned; with a null observer the
            // report is skipped.
            observer?.onData(true)
        })
}
