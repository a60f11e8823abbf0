/*
 * Drives the privacy-locked screen. When the view attaches, the feature type goes to the adapter.
 * Agreement changes switch the view between enabled and disabled states. Unlocking runs the
 * privacy-config use case with a progress-and-error observer. Success logs an analytics event,
 * opens the feature's activity when needed, goes back and hides progress. Failure logs an event
 * with the error's parameters. The running subscription is kept in a field so it can be cancelled
 * when the view stops being available for interaction.
 */
package com.tortevo.mobile.privacy.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.view.IPrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter

@ScreenScope
class PrivacyLockedPresenter(
        private val arguments: Arguments,
        private val adapter: IPrivacyLockedVMAdapter,
        private val privacyLockedUseCase: IPrivacyConfigUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val navigation: IPrivacyLockedNavigation,
        private val featureNavigation: FeatureNavigation,
        private val tracker: AnalyticsTracker) : BasePresenter<IPrivacyLockedView>(), IPrivacyLockedActionListener {


    /**
     * Starts as an empty subscription so unsubscribe can be called before any unlock; each
     * unlockFeature call replaces it.
     */
    private var enableFeatureSubscription: Subscription = EmptySubscription()

    private val enableFeatureObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            tracker.trackEvent(AnalyticsEvent("Privacy Locked", "Unlock GDPR Features"))
            // Sub-side-menu entries only go back. Otherwise the locked feature, if present, is
            // opened before the screen goes back.
            if (!arguments.isSubSideMenuFeatures) {
                arguments.feature?.let {
                    featureNavigation.goToFeatureActivity(it)
                }
            }
            navigation.goBack()
            progressView.hideProgress()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            tracker.trackEvent(AnalyticsEvent("Privacy Locked", "Unlock GDPR Features Failed").addErrorParams(error))
            progressView.hideProgress()
        }
    }

    override fun setView(view: IPrivacyLockedView) {
        super.setView(view)
        // A null feature passes a null type to the adapter.
        adapter.setData(arguments.feature?.type())
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Drops any pending unlock so its observer is not left running for a view that is no
        // longer available.
        enableFeatureSubscription.unsubscribe()
    }

    override fun unlockFeature() {
        progressView.showProgress()
        enableFeatureSubscription = privacyLockedUseCase.enablePrivacyConfig(enableFeatureObserver)
    }

    override fun agreeStateChanged() {
        // The enabled state needs every terms status to be true, so [true, false] disables. An
        // empty list counts as all agreed and enables.
        if (view.agreedTermsStatuses.all { it }) {
            view.showEnableState()
        } else {
            view.showDisableState()
        }
    }

    override fun openPrivacySettings() {
        navigation.goToPrivacySettings()
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }


    data class Arguments(val feature: Feature?, val isSubSideMenuFeatures: Boolean)
}
