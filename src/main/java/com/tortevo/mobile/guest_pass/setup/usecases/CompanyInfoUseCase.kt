/*
 * Looks up one stored club by its id for the guest pass setup screen. The use case runs under its
 * own key, and for each id it is given it builds a LoadCompanyTask. That task reads the club from
 * the companies table and holds it, so the use case can pass the result on.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Reads a club by its id from the stored club list.
 */
class CompanyInfoUseCase(
    tasksObservable: TasksObservable,
    defaultData: Company?
) : TaskDataObservableUseCase<String, Company>(tasksObservable, KEY, defaultData, { LoadCompanyTask(it) }) {

    private class LoadCompanyTask(private val companyId: String) : UseCaseTask, IDataHolder<Company?> {
        private var company: Company? = null

        override fun execute(application: TortevoApplication?) {
            company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(companyId)
        }

        /**
         * Null until execute has run, and afterwards whatever the lookup returned, which may
         * itself be null.
         */
        override fun getData(): Company? = company

        override fun getSkipExecutionPeriod(): Long = 0L
    }

    private companion object {
        const val KEY = "guestPassCompanyInfo"
    }
}
