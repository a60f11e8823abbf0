/*
 * Presents one dashboard widget for the feature whose id comes from the widget arguments.
 * Attaching a view looks the feature up, hands it to the data adapter, and subscribes to that
 * feature's state so the lock icon follows it. Unbinding the view closes the subscription. A tap
 * logs a funnel event and then opens the feature if the repository finds it.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.persenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.adpater.PtTasterDashboardWidgetDataAdapter
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.IPtTasterDashboardWidgetView
import javax.inject.Inject

@ScreenScope
class PtTasterDashboardWidgetPersenter @Inject constructor(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: PtTasterDashboardWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    private val analyticsTracker: AnalyticsTracker
) :
    BasePresenter<IPtTasterDashboardWidgetView>(), DefaultWidgetActionsListener {

    /**
     * Starts as an empty subscription so unbindView has something to unsubscribe before any
     * setView call.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    override fun setView(view: IPtTasterDashboardWidgetView) {
        super.setView(view)
        // The adapter gets the lookup result as it is, which can be null when no feature matches
        // the id.
        dataAdapter.setData(featuresRepository.findFeatureById(arguments.featureId))
        // featureStateObserver is set up when the presenter is constructed, so it is ready here
        // even though it is declared further down.
        featureStateSubscription =
            featuresUseCase.subscribeOnFeatureState(arguments.featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onWidgetSelected() {
        analyticsTracker.trackFunnelEvent("PT_Taster")

        // The feature is looked up again when tapped instead of being cached, and a missing
        // feature means the tap only logs the event.
        val feature: Feature? = featuresRepository.findFeatureById(arguments.featureId)
        feature?.let {
            navigation.goToFeature(it)
        }
    }

    // A feature state of 1 means the feature is locked
    private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // A null state, or any value other than 1, shows the widget as unlocked.
            val isLocked = data != null && data == 1
            view.showLockedState(isLocked)
        }
    }

}
