/*
 * Turns the stored features into the side-menu list and performs sign-out, each returned as a
 * Subscription the caller keeps to stop delivery. The list comes from mapping the repository's
 * LiveData, so every new repository value is filtered and re-sorted before the observer sees it.
 * Sign-out runs in the injected coroutine scope.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import androidx.lifecycle.map

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * The side menu shows the features of the side-menu group, in their order.
 */
@ScreenScope
class SideMenu3UseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val featuresRepository: IFeaturesRepository
) : ISideMenu3UseCase {

    /**
     * Features of other groups are dropped, and sortedBy is stable, so features with equal order
     * keep the repository's relative order.
     */
    override fun subscribeSideMenuFeatures(observer: UseCaseObserver<List<Feature>>): Subscription =
        LiveDataSubscription(
            featuresRepository.featuresLiveData.map { features ->
                features.filter { it.group() == FeatureGroup.SIDE_MENU }.sortedBy { it.order() }
            },
            observer
        )

    /**
     * Ends the member's session on this device and clears the member's data.
     */
    override fun signOut(observer: UseCaseObserver<Boolean>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Authentication is dropped before the features are cleared, and true reaches the
            // observer only after this block returns.
            runAsyncAwait {
                TortevoApplication.getInstance().setNotAuthenticated()
                featuresRepository.clear()
            }
            observer.onData(true)
        })
}
