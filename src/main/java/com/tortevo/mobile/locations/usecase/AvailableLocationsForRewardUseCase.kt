package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.storage.dao.CompaniesDao
import javax.inject.Inject

/**
 * The clubs where a reward may be picked up. The reward carries no club list of its own, so every
 * club is offered.
 */
class AvailableLocationsForRewardUseCase @Inject constructor(
    companiesDao: CompaniesDao
) : AllLocationsUseCase(companiesDao)
