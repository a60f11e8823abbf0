/*
 * Presents one dashboard page. While a view is bound, it receives feature lists from the use case,
 * keeps the last accepted list, and turns each feature the widget factory recognises into a widget
 * shown on the view. setView starts the subscription, and unbindView ends it and clears the cache
 * and widgets, so each bind starts fresh. Widget taps reach it as an actions listener and go on to
 * the navigation.
 */
package com.tortevo.mobile.dashboard3.page.presenter

import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class Dashboard3PagePresenter @Inject constructor(
    private val useCase: IDashboard3PageUseCase,
    private val navigation: IDashboard3PageNavigation
) : BasePresenter<IDashboard3PageView>(), IDashboard3PageActionsListener {
    /**
     * Last accepted feature list, compared against each update to skip unchanged ones.
     */
    private var cachedFeatures: MutableList<Feature> = mutableListOf()

    // region Subscriptions
    private var featuresSubscription: Subscription? = null
    private val featuresObserver = object : BaseObserver<List<Feature>>() {
        override fun onData(data: List<Feature>?) {
            super.onData(data)
            // Rebuild widgets only when the feature types, states or titles changed
            when {
                // A null or empty update is ignored, so the current widgets stay.
                data.isNullOrEmpty() -> return
                // Compares types, states and titles position by position, so the same features in
                // another order count as a change and cause a rebuild.
                cachedFeatures.map { feature -> feature.type() } == data.map { feature -> feature.type() }
                        && cachedFeatures.map { feature -> feature.state() } == data.map { feature -> feature.state() }
                        && cachedFeatures.map { feature -> feature.title() } == data.map { feature -> feature.title() } -> return
            }
            cachedFeatures.replaceAllWith(data)
            initWidgets()
        }
    }
    // endregion

    // region Interface
    override fun setView(view: IDashboard3PageView?) {
        super.setView(view)
        featuresSubscription = useCase.subscribeFeatureUpdates(featuresObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription?.unsubscribe()
        // Clearing the cache means the first update after a rebind never counts as unchanged.
        cachedFeatures.clear()
        destroyWidgets()
    }
    // endregion

    // region Widget
    private fun initWidgets() {
        destroyWidgets()
        // Features for which the factory returns null are dropped, so the view gets widgets only
        // for known feature codes, in feature order.
        val widgets = cachedFeatures.asSequence()
            .map { feature -> Pair(WidgetsFactory.getWidgetByFeatureCode(feature), feature) }
            .filter { (it.first != null) }
            .map { (dashboardWidget, dashboardFeature) -> WidgetWithFeature(dashboardWidget!!, dashboardFeature) }
            .toList()
        view?.addWidgets(widgets)
    }
    // endregion

    // region IDashboard3PageActionsListener
    override fun onPrivacyLockedFeatureSelected(feature: Feature) {
        // Passes the feature's id as the type-or-id string.
        navigation.goToPrivacyLockedFeature(feature.id())
    }
    override fun onLockedFeatureSelected(feature: Feature) {
        navigation.goToLockedFeature(feature)
    }
    // endregion

    private fun destroyWidgets() {
        view?.clearWidgets()
    }
}
