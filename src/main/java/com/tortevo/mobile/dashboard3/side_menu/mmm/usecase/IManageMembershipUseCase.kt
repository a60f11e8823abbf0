/*
 * Contract for the manage membership use case, which streams a list of features to an observer.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IManageMembershipUseCase {
    fun subscribeMmmFeature(observer: UseCaseObserver<List<Feature>>): Subscription
}
