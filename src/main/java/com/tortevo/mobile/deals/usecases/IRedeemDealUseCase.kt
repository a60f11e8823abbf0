package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

/**
 * Marks a deal as used; the observer gets true once the server has taken it.
 */
interface IRedeemDealUseCase {
    fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>?): Subscription
}
