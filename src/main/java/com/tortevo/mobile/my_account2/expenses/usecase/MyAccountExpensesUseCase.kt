/*
 * Loads the member's charges in a coroutine and reports them to the observer. Stored charges go
 * first when there are any, then the backend's list follows, and that list is also written back to
 * the store.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.expenses.client.MyAccountExpensesClient
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The member's charges: the stored ones at once, then the backend's, which replace them.
 */
class MyAccountExpensesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountExpensesClient,
    private val dao: MyAccountExpensesDAO,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    fun loadExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val stored = runAsyncAwait { dao.getAll() }
            // An empty store sends nothing, so the observer's first delivery is then the fresh
            // list.
            if (stored.isNotEmpty()) {
                observer.onData(stored)
            }
            // The store is replaced inside the same block, and only after the fetch has returned.
            val fresh = networkInfoUseCase.runAsyncAwait {
                client.getExpenses().also { dao.replaceAll(it) }
            }
            // Sent even when the list is empty, so the presenter still leaves its not-yet-loaded
            // state.
            observer.onData(fresh)
        })
}
