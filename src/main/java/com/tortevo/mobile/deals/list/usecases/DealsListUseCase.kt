/*
 * Reads club deals from the local deals table as LiveData and refills that table from the deals
 * API. Screens subscribe to the stored lists and call refreshDeals to reload them. Data never
 * reaches a subscriber straight from the server; it always goes through the table first.
 */
package com.tortevo.mobile.deals.list.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The club platform's deals, stored in the "deals" table.
 */
class DealsListUseCase @Inject constructor(
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IDealsListUseCase {

    /**
     * The current time is read once, at subscription, and the query keeps that bound for the whole
     * life of the subscription.
     */
    override fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getNotExpiredLiveData(systemUtils.currentTime()).asDeals(), observer)

    override fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getSavedLiveData(systemUtils.currentTime()).asDeals(), observer)

    override fun refreshDeals(observer: UseCaseObserver<*>?): Subscription =
        CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // getDeals finishes before replaceAll runs, so if the request throws, the stored
                // deals are left as they were.
                dealsDao.replaceAll(dealsApi.getDeals())
            }
        })

    /**
     * LiveData's type parameter is invariant, so this identity map is needed to turn a LiveData of
     * List<T> into one of List<IDeal>.
     */
    private fun <T : IDeal> LiveData<List<T>>.asDeals(): LiveData<List<IDeal>> = map { it }
}
