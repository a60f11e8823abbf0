package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.locations.FindClassFilterArgs

/**
 * The clubs the class filter offers, with the ones it has already chosen preselected.
 */
class FindClassFilterLocationsUseCase(
    private val args: FindClassFilterArgs,
    private val companiesDao: CompaniesDao
) : AllLocationsUseCase(companiesDao) {

    override fun loadLocations(): List<Company> = companiesDao.getCompaniesByUuids(args.availableCompaniesIds)

    override fun getSelectedLocationIdList(): List<String> = args.selectedCompaniesIds
}
