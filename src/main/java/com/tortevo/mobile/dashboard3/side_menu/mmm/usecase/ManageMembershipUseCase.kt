/*
 * Supplies the manage membership screen with the repository's features narrowed to the
 * manageMembership group. Each value of featuresLiveData is filtered by map, and the result goes
 * to the caller's observer through LiveDataSubscription. The returned Subscription ties the
 * observer to that filtered stream.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.usecase

import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ManageMembershipUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val featuresRepository: FeaturesRepository
) : IManageMembershipUseCase {
    override fun subscribeMmmFeature(observer: UseCaseObserver<List<Feature>>): Subscription {
        return LiveDataSubscription(
            featuresRepository.featuresLiveData.map { features ->
                features.filter { it.group() == "manageMembership" }
            },
            observer
        )
    }
}
