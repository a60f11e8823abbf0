/*
 * Presents the gym-induction dashboard widget. Attaching a view feeds the feature stored under the
 * widget's featureId into the data adapter. It also subscribes to that feature's state, which
 * switches the view's locked look. Unbinding cancels the subscription. Selecting the widget logs a
 * funnel event, then looks the feature up again and navigates to it only if it is found.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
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
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.adapter.TggGymInductionDashboardWidgetDataAdapter
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.ITggGymInductionDashboardWidgetView

import javax.inject.Inject

@ScreenScope
class TggGymInductionDashboardWidgetPersenter @Inject constructor(private val arguments: DefaultWidgetArguments,
                                                                  private val featuresRepository: IFeaturesRepository,
                                                                  private val navigation: IDefaultWidgetNavigation,
                                                                  private val dataAdapter: TggGymInductionDashboardWidgetDataAdapter,
                                                                  private val featuresUseCase: IFeaturesUseCase,
                                                                  private val analyticsTracker: AnalyticsTracker) :
  BasePresenter<ITggGymInductionDashboardWidgetView>(), DefaultWidgetActionsListener {
  /**
   * Starting with EmptySubscription lets unbindView unsubscribe unconditionally, even if setView
   * never ran.
   */
  private var featureStateSubscription: Subscription = EmptySubscription()

  /**
   * super.setView runs before the state subscription opens, because that subscription's observer
   * calls view.showLockedState.
   */
  override fun setView(view: ITggGymInductionDashboardWidgetView) {
    super.setView(view)
    // The lookup can return null, and getViewModel accepts a null Feature.
    dataAdapter.setData(featuresRepository.findFeatureById(arguments.featureId))
    featureStateSubscription = featuresUseCase.subscribeOnFeatureState(arguments.featureId, featureStateObserver)
  }

  override fun unbindView() {
    super.unbindView()
    featureStateSubscription.unsubscribe()
  }

  /**
   * As a property initializer this object is created during construction, so it already exists
   * when setView passes it to the subscription.
   */
  private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
    // A null state or any value other than 1 shows the widget as unlocked.
    override fun onData(data: Int?) {
      // feature state 1 shows the widget as locked
      view.showLockedState(data == 1)
    }
  }

  /**
   * The event is tracked even when the lookup finds no feature. The feature is read again at tap
   * time rather than reused from setView.
   */
  override fun onWidgetSelected() {
    analyticsTracker.trackFunnelEvent("In_Gym_Induction")
    featuresRepository.findFeatureById(arguments.featureId)?.let {
      navigation.goToFeature(it)
    }
  }
}
