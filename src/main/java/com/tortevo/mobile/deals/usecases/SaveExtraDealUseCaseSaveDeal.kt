package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.deals.model.ExtraDeal
import com.tortevo.mobile.deals.model.IDeal

/**
 * Coroutine body of [SaveExtraDealUseCase.saveDeal]: toggles the saved state of an extra deal
 * in the local database.
 */
internal class SaveExtraDealUseCaseSaveDeal(
        private val deal: IDeal,
        private val useCase: SaveExtraDealUseCase
) {
    operator fun invoke() {
        // Any other IDeal is ignored: nothing is stored and no server call is made.
        if (deal is ExtraDeal) {
            useCase.dealsDao.save(deal.copy(saved = !deal.saved))
        }
    }
}
