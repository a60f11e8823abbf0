/*
 * Drives the screen: while the view is available it subscribes to the use case's feature list and
 * pushes each emission into the adapter. Taps are routed to either the locked or the normal
 * destination. Subscription errors go to the NetworkingErrorView through BaseErrorObserver2.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.IManageMembershipAdapter
import com.tortevo.mobile.dashboard3.side_menu.mmm.listener.IManageMembershipListener
import com.tortevo.mobile.dashboard3.side_menu.mmm.navigation.IManageMembershipNavigation
import com.tortevo.mobile.dashboard3.side_menu.mmm.usecase.IManageMembershipUseCase
import com.tortevo.mobile.dashboard3.side_menu.mmm.view.IManageMembershipView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ManageMembershipPresenter @Inject constructor(
        private val navigation: IManageMembershipNavigation,
        private val adapter: IManageMembershipAdapter,
        private val errorView: NetworkingErrorView,
        private val useCase: IManageMembershipUseCase
): BasePresenter<IManageMembershipView>(), IManageMembershipListener {
    /**
     * Starts as an EmptySubscription rather than null, so there is a subscription object to
     * unsubscribe even if no real subscription was ever made.
     */
    private var featuresSubscription: Subscription? = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each time the view becomes available, a new subscription replaces the stored one. The
        // unsubscribe below must run before the next call, or the earlier subscription is dropped
        // without ever being unsubscribed.
        featuresSubscription = useCase.subscribeMmmFeature(observer)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        featuresSubscription?.unsubscribe()
    }

    override fun onMmmMenuItemSelected(feature: Feature) {
        // state type 1 marks a locked feature
        if (feature.state().type() == 1) {
            navigation.goToLockedFeature(feature)
        } else {
            navigation.goToFeatureActivity(feature)
        }
    }

    private val observer = object : BaseErrorObserver2<List<Feature>>(errorView, null) {
        override fun onData(data: List<Feature>?) {
            // A null emission is handed to the adapter unchanged.
            adapter.data = data
        }
    }
}
