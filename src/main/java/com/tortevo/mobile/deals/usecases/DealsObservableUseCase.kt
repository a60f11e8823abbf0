package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import timber.log.Timber
import javax.inject.Inject

/**
 * The deals of the older deals list: the server's deals are stored, then the stored deals that
 * have not expired are delivered (only the saved ones for the saved list). Without a connection
 * the stored deals are shown; with none stored the failure is reported.
 */
class DealsObservableUseCase @Inject constructor(
    private val tasksObservable: TasksObservable,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao,
    private val systemUtils: ISystemUtils,
    private val isClaimed: Boolean
) : ILoadDataObservableUseCase<@JvmSuppressWildcards List<Deal>> {

    private val key = if (isClaimed) "ClaimedDealsList" else "DealsList"

    override fun subscribe(observer: UseCaseObserver<List<Deal>>, id: Int): Subscription =
        tasksObservable.subscribe(key, id, observer)

    override fun execute(id: Int) {
        tasksObservable.execute(key, id, LoadDealsTask())
    }

    private inner class LoadDealsTask : UseCaseTask, IDataHolder<List<Deal>> {
        private var deals: List<Deal> = emptyList()

        override fun execute(application: TortevoApplication) {
            val failure = try {
                dealsDao.replaceAll(dealsApi.getDeals())
                null
            } catch (e: Exception) {
                Timber.w(e, "Cannot load the deals, showing the stored ones")
                e
            }
            val now = systemUtils.currentTime()
            deals = if (isClaimed) dealsDao.getSaved(now) else dealsDao.getNotExpired(now)
            if (failure != null && deals.isEmpty()) throw failure
        }

        override fun getData(): List<Deal> = deals

        override fun getSkipExecutionPeriod(): Long = 0L
    }
}
