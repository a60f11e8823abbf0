/*
 * Narrows the stored features to one page's group and sorts them by their order value. The page's
 * observers get a fresh list each time the stored features change.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import androidx.lifecycle.map

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard3.page.Dashboard3PageGroup
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The features of one dashboard page: those grouped under the page's tab, in their order.
 */
@ScreenScope
class Dashboard3PageUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    @Dashboard3PageGroup private val pageGroup: String
) : IDashboard3PageUseCase {

    /**
     * The mapping runs again on every emission of the repository's LiveData. Example: on page
     * "tab1", features with groups [tab1, tab2, tab1] and orders [3, 1, 1] come out as the third,
     * then the first. sortedBy is stable, so features with equal orders keep their repository
     * order.
     */
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription =
        LiveDataSubscription(
            featuresRepository.featuresLiveData.map { features ->
                features.filter { it.group() == pageGroup }.sortedBy { it.order() }
            },
            observer
        )
}
