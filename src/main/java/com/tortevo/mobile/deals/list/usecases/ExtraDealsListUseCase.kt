/*
 * Works like the club deals use case, but on the extra_deals table and the extra deals API. Stored
 * LiveData lists feed the subscribers, and a refresh swaps the table's contents for the server's
 * list.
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
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The partner deals of a feature with extra deals, stored in the "extra_deals" table.
 */
class ExtraDealsListUseCase @Inject constructor(
    private val extraDealsApi: ExtraDealsApi,
    private val extraDealsDao: ExtraDealsDao,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IDealsListUseCase {

    override fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(extraDealsDao.getNotExpiredLiveData(systemUtils.currentTime()).asDeals(), observer)

    /**
     * Like the not-expired query, this gets the time of subscription as a fixed argument, and
     * later changes of the clock do not reach it.
     */
    override fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(extraDealsDao.getSavedLiveData(systemUtils.currentTime()).asDeals(), observer)

    /**
     * The observer may be null. The work is started on the app-wide coroutine scope, not a
     * screen's, and the returned subscription wraps that coroutine.
     */
    override fun refreshDeals(observer: UseCaseObserver<*>?): Subscription =
        CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // If getExtraDeals throws, replaceAll never runs and the old rows stay in the
                // table.
                extraDealsDao.replaceAll(extraDealsApi.getExtraDeals())
            }
        })

    /**
     * The map copies no elements. It only widens the element type, because LiveData's type
     * parameter is invariant.
     */
    private fun <T : IDeal> LiveData<List<T>>.asDeals(): LiveData<List<IDeal>> = map { it }
}
