/*
 * Drives a dashboard widget for the feature named by featureId in its arguments. When a view is
 * set, it loads that feature into the adapter and subscribes to the feature's state, so each state
 * update shows or hides the view's locked look. Unbinding cancels that subscription. Selecting the
 * widget looks the feature up again and navigates to it.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.presenter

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
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.adapter.TggCustomUiDynamicAdapter
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.ITggCustomUiDynamicWidgetView

import javax.inject.Inject

@ScreenScope
class TggCustomUiDynamicWidgetPresenter @Inject constructor(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: TggCustomUiDynamicAdapter,
    private val featuresUseCase: IFeaturesUseCase
) : BasePresenter<ITggCustomUiDynamicWidgetView>(), DefaultWidgetActionsListener {

    /**
     * Starts as an empty subscription so it is never null; setView replaces it and unbindView
     * cancels it.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {
        // Only a value of exactly 1 locks; any other value, including null, shows the unlocked
        // state.
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            view.showLockedState(data == 1)
        }
    }

    override fun setView(view: ITggCustomUiDynamicWidgetView) {
        super.setView(view)
        // The adapter receives the stored feature before the state subscription starts, and it may
        // receive null if no feature matches the id.
        dataAdapter.setData(featuresRepository.findFeatureById(arguments.featureId))

        // The subscription is kept so that unbindView can cancel updates for this feature.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(arguments.featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // The view is unbound before updates stop.
        featureStateSubscription.unsubscribe()
    }

    override fun onWidgetSelected() {
        // The feature is looked up again on each tap instead of being cached. A missing feature
        // skips navigation silently.
        featuresRepository.findFeatureById(arguments.featureId)?.let {
            navigation.goToFeature(it)
        }
    }
}
