/*
 * Feeds the dashboard deals widget: attaching a view subscribes to non-expired deals and starts a
 * refresh, and each update is cut to three deals before the view shows them or the empty state.
 * Unbinding cancels both subscriptions before the base unbind. Taps go to navigation, and a deal
 * tap is also tracked as a funnel event.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the first unlocked deals on the dashboard, kept up to date.
 */
@ScreenScope
class DealsWidgetPresenter @Inject constructor(
    private val useCase: IDealsListUseCase,
    private val navigation: IDealsWidgetNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IDealsWidgetView>(), DealsWidgetActionsListener {

    /**
     * These start as empty subscriptions so unbindView can unsubscribe even if setView never ran.
     */
    private var dataSubscription: Subscription = EmptySubscription()
    private var refreshSubscription: Subscription = EmptySubscription()

    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(data: List<IDeal>) {
            // Unlocked deals first, as in the deals list.
            val deals = data.sortedBy { it.locked }.take(MAX_DEALS)
            // sortedBy is stable, so deals keep their order within the unlocked and locked groups;
            // e.g. of five deals with two unlocked, the widget shows those two, then the first
            // locked one.
            if (deals.isEmpty()) view?.showEmptyState() else view?.showDeals(deals)
        }
    }

    override fun setView(view: IDealsWidgetView) {
        super.setView(view)
        dataSubscription = useCase.subscribeOnNotExpiredDeals(dealsObserver)
        refreshSubscription = useCase.refreshDeals(null)
    }

    override fun unbindView() {
        dataSubscription.unsubscribe()
        refreshSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onDealClicked(deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deals")
        navigation.goToDeal(deal)
    }

    override fun onSeeAllClicked() {
        navigation.goToDeals()
    }

    companion object {
        private const val MAX_DEALS = 3
    }
}
