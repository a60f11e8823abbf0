/*
 * Runs the check-in history screen with tabs. It gates the screen behind GDPR consent, loads
 * history once for a fixed end date, tracks analytics, asks for service feedback, and routes
 * report clicks. setView must run first: it sets the privacy button and starts the feedback check.
 * Then each call to onViewIsAvailableForInteraction does the first-launch tracking and loads the
 * history until one load succeeds. isFirstLaunch is shared with onPageSelected, which ignores tab
 * changes until that first pass has run.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class CheckInHistoryTabbedPresenter @Inject constructor(
  systemUtils: ISystemUtils,
  private val tracker: AnalyticsTracker,
  private val useCase: ICheckInHistoryUseCase,
  private val navigation: ICheckInHistoryTabbedNavigation,
  private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
  private val progressView: Progressing,
  private val errorView: NetworkingErrorView,
  private val feature: CheckInHistoryFeature?,
  private val privacyUseCase: PrivacyUseCase,
  @Named("privacyActivityResultUseCase")
  private val resultUseCase: ActivityResultUseCase<Void, Void>,
) : BasePresenter<ICheckInHistoryTabbedView>(), ICheckInHistoryTabbedActionListener {

  /**
   * Computed once at construction, so every load and retry asks for history up to the same moment,
   * not the time of the retry.
   */
  private val endDate: String

  private val updateHistoryObserver: BaseProgressObserver2<Unit>
  private val shouldAskForFeedbackObserver: BaseObserver<Boolean>

  /**
   * Set only by a successful load, so a failed load is attempted again on the next interaction
   * callback.
   */
  private var isDataLoaded = false
  private var isYearlyTabTracked = false
  private var isFirstLaunch = true

  init {
    // Formats the current time and drops the final character of the formatted string before it is
    // used as the end date.
    endDate = ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1)

    // The error view's retry action re-runs the same load with the same observer.
    val callback = RetryCallback { updateHistory() }
    updateHistoryObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, callback) {

      override fun onData(data: Unit?) {
        super.onData(data)
        // Flagged after the base handling so later interaction callbacks skip reloading.
        isDataLoaded = true
      }
    }
    shouldAskForFeedbackObserver = object : BaseObserver<Boolean>() {
      override fun onData(shouldAsk: Boolean) {
        super.onData(shouldAsk)
        // A false answer leaves the screen unchanged.
        if (shouldAsk) {
          view.showServiceFeedbackDialog()
        }
      }
    }
  }

  override fun setView(view: ICheckInHistoryTabbedView?) {
    super.setView(view)

    // The button's visibility is set on every view attach, so a re-attached view reflects the
    // current consent state.
    if (privacyUseCase.isGdprConsentRequired("checkInHistory")) {
      getView().showStartPrivacyButton()
    } else {
      getView().hideStartPrivacyButton()
    }

    // The event is registered before the question is asked, so the answer can take this visit into
    // account.
    serviceFeedbackCampaignUseCase.registerEvent("checkinHistory")
    serviceFeedbackCampaignUseCase.shouldAskForFeedback("checkinHistory", shouldAskForFeedbackObserver)
  }

  // region LifeCycle
  override fun onViewIsAvailableForInteraction() {
    super.onViewIsAvailableForInteraction()

    // While consent is still required, nothing is tracked or loaded; these steps run only once
    // consent is no longer required.
    if (!privacyUseCase.isGdprConsentRequired("checkInHistory")) {
      getView().hideStartPrivacyButton()

      // Runs once per presenter: the funnel event is sent and the monthly tab (page 0) is
      // selected.
      if (isFirstLaunch) {
        tracker.trackFunnelEvent("Checkin_History")
        getView().showMonthlyInfo()

        isFirstLaunch = false
      }

      if (!isDataLoaded) {
        updateHistory()
      }
    }
  }
  // endregion

  private fun updateHistory() {
    useCase.updateHistory(endDate, updateHistoryObserver)
  }

  // region ICheckInHistoryTabbedActionListener
  override fun onReportClicked() {
    // A null feature counts as recurring reports enabled, so the user goes to the reports list.
    if (feature != null && feature.recurringReportsDisabled()) {
      navigation.goToCreateReport()
    } else {
      navigation.goToReportsList()
    }
  }

  override fun onPageSelected(position: Int) {
    // Page changes before the first interactive pass, such as initial pager setup, are not
    // tracked.
    if (isFirstLaunch) {
      return
    }

    // Position 1 is tracked at most once per presenter, however often the user returns to it.
    if (position == 1 && !isYearlyTabTracked) {
      tracker.trackFunnelEvent("Checkin_History_Yearly")
      isYearlyTabTracked = true
    }
  }

  override fun onStartPrivacyButtonClick() {
    // Starts the privacy flow, which takes no input.
    resultUseCase.startForResult(null)
  }
  // endregion
}
