/*
 * Toggles the saved state of a deal and then reports the new state. A helper that receives this
 * use case and the deal does the work, awaited through the network-info use case inside the app
 * coroutine scope. The helper can read dealsApi and dealsDao because they are internal.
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
 * Saves a club platform deal on the server and in the local store.
 */
class SaveDealUseCase @Inject constructor(
    internal val dealsApi: DealsApi,
    internal val dealsDao: DealsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>?): Subscription =
        CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { SaveDealUseCaseSaveDeal(this@SaveDealUseCase, deal)() }
            // The reported state is the negation of deal.saved as read after the save returns: a
            // deal with saved false reports true.
            observer?.onData(!deal.saved)
        })
}
