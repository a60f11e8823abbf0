package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

/**
 * Toggles the saved state of a deal; the observer gets the new state.
 */
interface ISaveDealUseCase {
    fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>?): Subscription
}
