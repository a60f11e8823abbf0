/*
 * Reads clubs through loadLocations inside runAsyncAwait, in a coroutine on the Main dispatcher,
 * and passes the list to observer.onData. Subclasses narrow the list by overriding loadLocations,
 * as FindClassFilterLocationsUseCase does.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

/**
 * Every club stored on the device (the companies table, refreshed by UpdateCompaniesTask), with
 * its favourite state.
 */
open class AllLocationsUseCase @Inject constructor(
    private val companiesDao: CompaniesDao
) : BaseLocationsUseCase(), ILocationsUseCase {

    override fun getLocations(observer: UseCaseObserver<List<Company>>) {
        // Each call builds its own scope and delivers the whole list in one onData.
        CoroutineScope(Dispatchers.Main).runWithCoroutine(observer) {
            val companies = runAsyncAwait { loadLocations() }
            observer.onData(companies)
        }
    }

    /**
     * Override hook; the default reads the whole companies table through getAll.
     */
    protected open fun loadLocations(): List<Company> = companiesDao.getAll()
}
