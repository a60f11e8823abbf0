/*
 * Reads every stored company from the companies DAO when execute runs and returns that list from
 * getData.
 */
package com.tortevo.mobile.my_profile.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

class LoadCompaniesTask @Inject constructor(private val dao: CompaniesDao) : UseCaseTask, IDataHolder<List<Company>> {
    /**
     * Because this is lateinit, calling getData before execute has run at least once throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var companies: List<Company>

    override fun execute(app: TortevoApplication?) {
        companies = dao.getAll()
    }

   override fun getData(): List<Company> = companies

    override fun getSkipExecutionPeriod() = 0L
}
