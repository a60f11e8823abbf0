package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal

/**
 * Coroutine body of [SaveDealUseCase.saveDeal]: toggles the saved state on the server
 * and, for a stored deal, in the local database.
 */
internal class SaveDealUseCaseSaveDeal(private val useCase: SaveDealUseCase,
                                       private val deal: IDeal) {
    operator fun invoke() {
        // The server gets the inverted flag, so a saved deal becomes unsaved and the reverse.
        useCase.dealsApi.saveDeal(deal.id, !deal.saved)
        // Only a Deal is also stored locally, as a copy. The passed deal itself keeps its old
        // flag.
        if (deal is Deal) {
            useCase.dealsDao.save(deal.copy(saved = !deal.saved))
        }
    }
}
