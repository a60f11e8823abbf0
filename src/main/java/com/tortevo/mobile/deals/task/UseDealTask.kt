/*
 * Marks a deal as used through the API, then reads the stored deal back from the local DAO, so
 * callers read the result through getData after execute. The API and DAO are injected from the
 * application component as soon as the task is built.
 */
package com.tortevo.mobile.deals.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import javax.inject.Inject

/**
 * Marks the deal as used on the server; its data is the stored deal afterwards.
 */
class UseDealTask(private val dealId: Long) : UseCaseTask, IDataHolder<Deal?> {

    @Inject
    lateinit var dealsApi: DealsApi

    @Inject
    lateinit var dealsDao: DealsDao

    private var deal: Deal? = null

    init {
        // Injection runs in init, so both lateinit fields are set before execute reads them.
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(application: TortevoApplication) {
        // If useDeal throws, the exception leaves execute before the DAO read, and deal keeps its
        // earlier value, which is null on a first run.
        dealsApi.useDeal(dealId)
        deal = dealsDao.get(dealId)
    }

    override fun getData(): Deal? = deal

    override fun getSkipExecutionPeriod(): Long = 0L
}
