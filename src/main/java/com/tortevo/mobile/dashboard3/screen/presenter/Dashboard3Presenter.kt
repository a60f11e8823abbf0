/*
 * Drives the dashboard screen. Attaching a view starts the features load, device registration,
 * linking-status refresh and unseen-notification subscription, then checks terms acceptance. Each
 * features delivery is filtered into tabs and compared with the adapter's current count. When the
 * count changed or a refresh is requested, it runs these steps in order: adapter update, badges,
 * greeting, privacy check or feedback popup, then app rating. Flags kept across deliveries stop
 * the privacy screen, the feedback popup and the app rating view from opening more than once per
 * presenter instance. User actions from the view map to navigation calls, and unbindView cancels
 * the two stored subscriptions.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.isNotificationCenterInNavbarGroup
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapterArgs
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase

import javax.inject.Inject

@ScreenScope
class Dashboard3Presenter @Inject constructor(

    private val useCase: IDashboard3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IDashboard3DataAdapter,
    private val profileAdapter: IDataAdapter<Dashboard3ProfileAdapter.Args>,
    private val navigation: IDashboard3Navigation,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val notifUseCase: IUnseenNotificationUseCase,
    @LastDashboardPageProcessedNotificationTime
    private val lastPageProcessedNotificationPref: IPreference<Long>,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val cloudMessagingUseCase: CloudMessagingUseCase,
    private val brandConfig: IBrandConfig,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val featureRepository: IFeaturesRepository,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val rateClubVisitFeatureNavigation: IRateClubVisitFeatureNavigation,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val configDAO: ConfigDAO,
    private val emailOnboardingUseCase: EmailOnboardingActivityResultUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val appRatingUseCase: AppRatingScreenUseCase

) : BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {
    /**
     * Set only when the privacy update screen is opened. Every later delivery then skips the
     * privacy check and goes straight to the feedback popup.
     */
    private var policyUpdateScreenWasShown: Boolean = false
    /**
     * Set when the app rating view is opened. processAppRatingFeedback returns early afterwards.
     */
    private var isShowedAppRating: Boolean = false
    /**
     * False for the first delivery after construction or retryFeaturesLoading, and true from then
     * on. An empty filtered list therefore shows the empty-features dialog only from the second
     * delivery on.
     */
    private var triggeredWithCachedData: Boolean = false
    /**
     * Recomputed on every features delivery and used as the tab for both badge calls. It stays -1
     * until the first delivery.
     */
    private var indexOfTabWithNotificationWidget: Int = -1
    /**
     * Forces a default tab selection on the first adapter update, then stays false.
     */
    private var isFirstLoad: Boolean = true
    /**
     * First element of the latest unseen-notification delivery, or null when that list is empty or
     * null.
     */
    private var lastUnseenNotification: Notification? = null
    /**
     * Recomputed only inside the refresh branch of dynamicFeaturesObserver. It is then handed both
     * to the adapter args and to the toolbar badge call.
     */
    private var isNotificationQuickActionAvailable: Boolean = false
    /**
     * Result of the first feedback check. Once it is non-null, processFeedbackPopupIfNeeded does
     * nothing, so the feedback check and its popup run at most once.
     */
    private var feedbackDisplayData: FeedbackDisplayData? = null

    /**
     * The same instance is re-subscribed by retryFeaturesLoading, so tabsList survives reloads.
     */
    private val dynamicFeaturesObserver = object : BaseObserver<List<Feature>>() {

        // Last filtered tab list, replaced in place on each delivery. onError reads it to tell
        // whether any tabs were ever received.
        private val tabsList = mutableListOf<IDashboardTabFeature>()

        override fun onData(data: List<Feature>) {
            super.onData(data)

            val filteredData = filterDashTabFeatures(data)
            tabsList.replaceAllWith(filteredData)

            if (filteredData.isEmpty() && triggeredWithCachedData) {
                view?.showEmptyFeaturesDialog(configDAO.supportEmail)
            }
            // Set after the empty check so that only the first delivery is exempt from the dialog.
            triggeredWithCachedData = true
            indexOfTabWithNotificationWidget = findIndexOfTabWithNotificationWidget(data, filteredData)

            // Kotlin binds && tighter than ||, so this reads as (count differs and list non-empty)
            // or needRefreshBottom(false). Example: the adapter holds 4 features and 4 arrive;
            // everything below is skipped unless a refresh is requested.
            if (filteredData.size != dataAdapter.data?.dashboardFeatures?.size.orZero()
                && filteredData.isNotEmpty() || useCase.needRefreshBottom(false)) {

                isNotificationQuickActionAvailable = isNotificationCenterInNavbarGroup(featureRepository)

                // The adapter is replaced only when the count really differs. A forced refresh
                // with the same count still updates badges, greeting and prompts but keeps the
                // adapter data.
                if (filteredData.size != getDashFeaturesQuantity(dataAdapter) && filteredData.isNotEmpty()) {
                    val showEmailVerificationButton = useCase.shouldShowEmailVerificationRequest()
                    // The request time is saved whenever the button is about to be shown, before
                    // the adapter receives the flag.
                    if (showEmailVerificationButton) {
                        useCase.saveLastEmailVerificationRequestTime()
                    }
                    dataAdapter.setData(Dashboard3DataAdapterArgs(filteredData, showEmailVerificationButton, isNotificationQuickActionAvailable))
                    // Outside the first load, the default tab is reselected only when
                    // needRefreshBottom(true) says so. Otherwise the user's current tab is kept.
                    if (isFirstLoad || useCase.needRefreshBottom(true)) {
                        view?.setTabSelected(getDefaultTabPosition(filteredData))
                    }
                    isFirstLoad = false
                }
                // Badges are recomputed here because the widget tab index and the quick-action
                // flag may just have changed.
                updateNotificationBadgesVisibility()

                updateGreetingMessage()

                // While the privacy check runs, the feedback popup waits for its response and
                // opens only if nothing is left to accept. The privacy screen and the rate dialog
                // are thus never opened from the same delivery.
                if (!processPrivacyPolicyUpdateIfNeeded()) {
                    processFeedbackPopupIfNeeded()
                }

                // Runs on every refreshing delivery regardless of the privacy and feedback
                // outcome. isShowedAppRating guards it.
                processAppRatingFeedback()
            }

            // Runs for every delivery, including those that skip the refresh branch.
            view?.setShowGymEntryFabStatus(useCase.needShowGymEntryTgg())
        }

        // The dialog appears only if no delivery has filled tabsList yet. After a successful
        // delivery, an error leaves the adapter data unchanged.
        override fun onError(error: Throwable?) {
            super.onError(error)
            if (tabsList.isEmpty()) {
                view?.showEmptyFeaturesDialog(configDAO.supportEmail)
            }
        }
    }

    /**
     * Starts as EmptySubscription so unbindView can unsubscribe even before setView has run.
     */
    private var lastUnseenNotificationSubscription: Subscription = EmptySubscription()
    private var lastUnseenNotificationObserver = object : BaseObserver<List<Notification>>() {
        // Each delivery recomputes both badges from the newest unseen notification.
        override fun onData(data: List<Notification>?) {
            lastUnseenNotification = data?.firstOrNull()
            updateNotificationBadgesVisibility()
        }
    }

    override fun setView(view: IDashboard3View?) {
        super.setView(view)
        // The observer is empty, so the registration result is ignored.
        cloudMessagingUseCase.registerDeviceIfNeeded(object : BaseObserver<Unit>() {})
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
        eGymAuthUseCase.updateEgymLinkingStatus { }
        // Kept so unbindView can cancel the notification stream.
        lastUnseenNotificationSubscription = notifUseCase.subscribeOnUnseenNotifications(lastUnseenNotificationObserver)

        getTermsAcceptanceStatus()
    }

    /**
     * Each time the view becomes interactive, the profile adapter gets default args. The
     * verification banner is hidden only when the email onboarding result is true.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        profileAdapter.setData(Dashboard3ProfileAdapter.Args())

        emailOnboardingUseCase.retrieveResult {
            if (it) {
                view?.hideEmailVerification()
            }
        }
    }

    /**
     * Returns true only when an asynchronous privacy check was started. It returns false without
     * any call once the screen was shown or when the use case needs no check.
     */
    private fun processPrivacyPolicyUpdateIfNeeded(): Boolean {
        if (!policyUpdateScreenWasShown && privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) {
            privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(object : BaseObserver<UpdatePrivacyResponse>() {
                override fun onData(data: UpdatePrivacyResponse) {
                    navigateToPrivacyPolicyUpdateIfNeeded(data)
                }
            })
            return true
        }
        return false
    }

    /**
     * Opens the update screen when a changed policy or changed terms is still unaccepted, or when
     * the advanced privacy config is unaccepted. Example: termsChanged true and tacAccepted false
     * opens it even if the policy is accepted. Otherwise control passes on to the feedback popup.
     */
    private fun navigateToPrivacyPolicyUpdateIfNeeded(updatePrivacyResponse: UpdatePrivacyResponse) {
        val isPrivacyPolicyAccepted = updatePrivacyResponse.privacyAcknowledgment.privacyPolicyAccepted
        val isTermsAndConditionsAccepted = updatePrivacyResponse.privacyAcknowledgment.tacAccepted
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        val isPolicyOrTermsChanged = (privacyUpdateStatus.privacyPolicyChanged && !isPrivacyPolicyAccepted)
                        || (privacyUpdateStatus.termsChanged && !isTermsAndConditionsAccepted)
        val isAdvancedPrivacyNotAccepted = !updatePrivacyResponse.isAdvancedPrivacyConfigAccepted
        if (isPolicyOrTermsChanged || isAdvancedPrivacyNotAccepted) {
            // Set before navigating so later deliveries skip the check.
            policyUpdateScreenWasShown = true
            navigation.goToPrivacyPolicyUpdate(isPrivacyPolicyAccepted, isTermsAndConditionsAccepted)
        } else {
            processFeedbackPopupIfNeeded()
        }
    }

    // A feature counts as locked when its state type is 1
    private fun isFeatureEnabledAndLocked(id: String): Boolean {
        // A disabled feature returns false without a lookup. A missing feature or state also gives
        // false.
        val hasFeature = featureRepository.isFeatureEnabled(id)
        if (!hasFeature) return false
        val state = featureRepository.findFeatureById(id)?.state()
        return state?.type() == 1
    }

    override fun onCheckInSelected() {
        // "checkIn" is tested before "checkInExtended", and the first locked one wins. If neither
        // is locked, regular check-in opens.
        when {
            isFeatureEnabledAndLocked("checkIn")
                -> navigation.goToLockedFeature("checkIn")
            isFeatureEnabledAndLocked("checkInExtended")
                -> navigation.goToLockedFeature("checkInExtended")
            else -> navigation.goToCheckIn()
        }
    }

    override fun onAvatarSelected() {
        navigation.goToMyProfile()
    }

    override fun onTabSelected(tabPosition: Int) {

        // Reselecting the current tab does nothing, so tracking and badge clearing run only on an
        // actual change.
        if (view?.isCurrentTab(tabPosition) != true) {

            view?.setTabSelected(tabPosition)

            // Position 2 alone sends the "Open_Activity" funnel event and updates the review
            // count.
            if (tabPosition == 2)  {
                analyticsTracker.trackFunnelEvent("Open_Activity")
                navigation.updateCountforAppReview()
            }

            // Opening the widget tab stores the latest notification's processedAt.
            // updateNotificationBadgesVisibility compares against this value, so the tab badge
            // returns only for a newer notification. Example: stored 1000, new processedAt 1500
            // shows it again.
            lastUnseenNotification?.let {
                if (tabPosition == indexOfTabWithNotificationWidget) {
                    view?.hideNotificationBadgeOnTab(tabPosition)
                    lastPageProcessedNotificationPref.set(it.processedAt.orZero())
                }
            }
        }
    }

    override fun onQuickActionsSelected() {
        navigation.goToQuickActions()
    }

    override fun retryFeaturesLoading() {
        // Reset so that an empty first delivery from the reload does not show the dialog.
        triggeredWithCachedData = false
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
    }

    override fun onSignOutClicked() {
        view?.showSignOutConfirmationMessage()
    }

    override fun signOut() {
        // afterSignOutUseCase runs from onFinished, not onData, and the boolean result is ignored.
        useCase.signOut(object : BaseErrorObserver2<Boolean>(errorView, null) {
            override fun onData(data: Boolean) {}
            override fun onFinished() {
                afterSignOutUseCase.execute()
            }
        })
    }

    override fun onGymEntryClick() {
        navigation.goToGymEntryTgg()
    }

    override fun onNotificationCenterSelected() {
        navigation.goToNotificationCenter()
    }

    /**
     * The toolbar badge follows whether any unseen notification exists. The tab badge is shown
     * only when its processedAt exceeds the stored time, with missing values read as 0. Example:
     * nothing stored and processedAt 1500 shows it. With no notification, both badges are hidden.
     */
    private fun updateNotificationBadgesVisibility() {

        if (lastUnseenNotification != null) {

            view?.changeNotificationBadgeOnToolbarVisibility(isNotificationQuickActionAvailable, true)

            if (lastUnseenNotification?.processedAt.orZero() > lastPageProcessedNotificationPref.get().orZero()) {
                view?.showNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
            }
        } else {
            view?.changeNotificationBadgeOnToolbarVisibility(isNotificationQuickActionAvailable, false)
            view?.hideNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
        }
    }

    private fun getTermsAcceptanceStatus() {
        // Applies only when the brand config enables isEgymIDPEnabled.
        if (!brandConfig.isEgymIDPEnabled) return

        val isTerms = termsAndConditionsUseCase.isTermsAndConditionsAccepted()
        // A null local status triggers a remote fetch. false navigates at once, and true does
        // nothing.
        if (isTerms == null) {
            termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(object : BaseObserver<EGymUserInfo>() {
                override fun onData(userInfo: EGymUserInfo) {
                    if (!userInfo.termsAccepted) {
                        navigation.goToTermsAndConditions()
                    }
                }
            })
        } else if (!isTerms) {
            navigation.goToTermsAndConditions()
        }
    }

    private fun updateGreetingMessage() {
        // A fresh greeting is requested on every refreshing delivery.
        useCase.getRandomGreetingMessage(object : BaseObserver<String>() {
            override fun onData(data: String) {
                view?.showGreetingsMessage(data)
            }
        })
    }

    private fun processFeedbackPopupIfNeeded() {
        if (feedbackDisplayData != null) {
            return
        }

        // This call both decides and already starts navigation. Its result is cached before the
        // follow-up steps.
        val feedbackDisplayData = showRateDialogIfNeeded()
        this.feedbackDisplayData = feedbackDisplayData

        // The dashboard check-in time is updated only when no feedback prompt was enabled.
        updateDashboardCheckInTimeIfNeeded(feedbackDisplayData.isAnyFeedbackEnabled)

        if (feedbackDisplayData.isAnyFeedbackEnabled) {
            rateClubVisitUseCase.markRateClubNotificationsRead()
        }
    }

    /**
     * Checks in priority order: class feedback (asynchronous, after the instructor update), then
     * general, then workout feedback. The data is returned whichever branch ran.
     */
    private fun showRateDialogIfNeeded(): FeedbackDisplayData {
        val feedbackDisplayData = rateClubVisitUseCase.shouldDisplayFeedback()
        if (feedbackDisplayData.classFeedback != null) {
            updatedClassForFeedbackSubscription =
                    rateClubVisitUseCase.getClassWithUpdatedInstructor(
                    feedbackDisplayData.classFeedback,
                    updatedClassForFeedbackObserver)
        } else if (feedbackDisplayData.isGeneralFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null, false, null)
        } else if (feedbackDisplayData.isWorkoutFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null,
                    feedbackDisplayData.isWorkoutFeedback, feedbackDisplayData.locationId)
        }
        return feedbackDisplayData
    }

    private fun updateDashboardCheckInTimeIfNeeded(promptDisplayed: Boolean) {
        if (!promptDisplayed && rateClubVisitUseCase.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
        }
    }

    override fun onEmailVerificationCloseClicked() {
        view?.hideEmailVerification()
    }

    override fun onEmailVerificationClicked() {
        val args = EmailOnboardingArgs(
                showTitle = true,
                shouldAutoFillWithLoginEmail = true
        )

        emailOnboardingUseCase.startForResult(args)
    }

    /**
     * Holds the instructor-update request so unbindView can cancel it. It stays EmptySubscription
     * until a class feedback is found.
     */
    private var updatedClassForFeedbackSubscription: Subscription = EmptySubscription()

    private val updatedClassForFeedbackObserver = object : BaseObserver<ClassForFeedback>() {
        // Navigates first, then marks the class as read and cleans up old schedule entries.
        override fun onData(data: ClassForFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(
                    data, false, null)
            rateClubVisitUseCase.run {
                markFeedbackClassAsRead(data)
                cleanupOldClassesFromSchedule()
            }
        }
    }

    private fun processAppRatingFeedback() {
        if (isShowedAppRating) {
            return
        }

        // The flag is set before navigating, so later deliveries skip the check.
        if (appRatingUseCase.checkAppRating()) {
            isShowedAppRating = true
            navigation.openAppRatingView()
        }
    }

    /**
     * Cancels the pending instructor update and the unseen-notification stream.
     */
    override fun unbindView() {
        super.unbindView()
        updatedClassForFeedbackSubscription.unsubscribe()
        lastUnseenNotificationSubscription.unsubscribe()
    }
}
