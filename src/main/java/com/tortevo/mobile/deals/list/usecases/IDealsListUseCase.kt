package com.tortevo.mobile.deals.list.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

/**
 * The stored deals, kept up to date: the subscriptions deliver every change of the stored list,
 * and a refresh loads the server's list into the store.
 */
interface IDealsListUseCase {
    fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription
    fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription

    /** Reports to [observer] only its course (started, error, finished); the data arrives through the subscriptions. */
    fun refreshDeals(observer: UseCaseObserver<*>?): Subscription
}
