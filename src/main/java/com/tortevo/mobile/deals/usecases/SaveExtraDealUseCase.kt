/*
 * Toggles the saved state of a partner deal through a helper that receives the deal and this use
 * case, then reports the new state. The work runs in the app coroutine scope.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Saves a partner deal on this device only.
 */
class SaveExtraDealUseCase @Inject constructor(
    internal val dealsDao: ExtraDealsDao,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>?): Subscription =
        CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            // Unlike the club platform save, no network-info use case is involved here.
            runAsyncAwait { SaveExtraDealUseCaseSaveDeal(deal, this@SaveExtraDealUseCase)() }
            // Reports the negation of deal.saved as read after the save returns.
            observer?.onData(!deal.saved)
        })
}
