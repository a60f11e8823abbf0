package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.storage.dao.CompaniesDao
import javax.inject.Inject

/**
 * The clubs where an earn rule applies. The rule carries no club list of its own, so every club is
 * offered.
 */
class AvailableLocationsForEarnRuleUseCase @Inject constructor(
    companiesDao: CompaniesDao
) : AllLocationsUseCase(companiesDao)
