/*
 * Binds one dashboard tile to the feature named in its arguments. setView fills the adapter from a
 * one-time lookup and then subscribes to the feature's state, so later changes reach only the lock
 * icon. unbindView cancels that subscription. A tap looks the feature up again and does nothing if
 * it is missing.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Shows the widget's feature as a tile, with the lock while the feature is locked, and opens the
 * feature on a tap.
 */
@ScreenScope
class DefaultWidgetPresenter @Inject constructor(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: DefaultWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase
) : BasePresenter<BaseDefaultWidgetView<*>>(), DefaultWidgetActionsListener {

    /**
     * Starts empty, so unbindView before any setView still has something to unsubscribe.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // Any value other than TYPE_LOCKED, null included, hides the lock, and a null view
            // skips the call.
            view?.showLockedState(data == State.TYPE_LOCKED)
        }
    }

    override fun setView(view: BaseDefaultWidgetView<*>?) {
        super.setView(view)
        // The lookup can return null, and that null goes to the adapter as is.
        dataAdapter.setData(featuresRepository.findFeatureById(arguments.featureId))
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(arguments.featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onWidgetSelected() {
        featuresRepository.findFeatureById(arguments.featureId)?.let { navigation.goToFeature(it) }
    }
}
