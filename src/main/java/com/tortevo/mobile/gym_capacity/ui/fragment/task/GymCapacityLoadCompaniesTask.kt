/*
 * Loads every company from CompaniesDao when execute runs and returns that list from getData.
 * getData therefore works only after execute has run once on this instance.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

class GymCapacityLoadCompaniesTask @Inject constructor(
    private val dao: CompaniesDao
) : UseCaseTask, IDataHolder<List<Company>> {
    /**
     * Set only by execute; reading it before then throws UninitializedPropertyAccessException,
     * because it is lateinit.
     */
    private lateinit var companies: List<Company>

    override fun execute(app: TortevoApplication?) {
        companies = dao.getAll()
    }

    override fun getData(): List<Company> {
        return companies
    }

    override fun getSkipExecutionPeriod(): Long = 0L
}
