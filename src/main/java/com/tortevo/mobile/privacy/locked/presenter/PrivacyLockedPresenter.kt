/*
 * Drives the privacy lock screen that asks for GDPR and mirror consent before a feature opens.
 * When bound to an analysis view with eGym enabled, it first checks the cached eGym linking status
 * and starts linking if the account is not linked. When the view becomes interactive, it fills the
 * adapter and goes straight to the unlocked feature if neither consent is required.
 * `unlockFeature` sends each required consent through the config use case, and both requests
 * report to one observer that navigates on the first success. Checkbox changes enable the continue
 * state only while every term is agreed.
 */
package com.tortevo.mobile.privacy.locked.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.IPrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

@ScreenScope
class PrivacyLockedPresenter @Inject constructor(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val privacyLockedUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IPrivacyLockedNavigation,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val featureRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val tracker: AnalyticsTracker
) : BasePresenter<IPrivacyLockedView>(), IPrivacyLockedActionListener {
    /**
     * Shared by the GDPR and mirror requests. When both run, only the first success navigates and
     * hides progress, and the later success returns early.
     */
    private val enableFeatureObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                if (navigatesToUnlockedFeature) return

                navigatesToUnlockedFeature = true
                navigation.goToUnlockedFeature()
                tracker.trackFunnelEvent("GDPR_Accept_Consents_Success")
                progressView.hideProgress()
            }

            // A failure leaves navigatesToUnlockedFeature false, so a later unlockFeature call can
            // still navigate.
            override fun onError(error: Throwable) {
                super.onError(error)
                progressView.hideProgress()
                tracker.trackFunnelEvent("GDPR_Accept_Consents_Failure")
            }
        }

    /**
     * Any status other than "linked" starts linking, including a null result. In that case the
     * email passed is null too.
     */
    private val linkingStatusUpdateObserver: BaseObserver<LinkingStatus> =
        object : BaseObserver<LinkingStatus>() {
            override fun onData(data: LinkingStatus?) {
                super.onData(data)
                if (data?.status != "linked") {
                    eGymAuthLinkingUseCase.startForResult(data?.egymEmail)
                }
            }

            // Replaces the progress state that setView showed before the status lookup.
            override fun onFinished() {
                super.onFinished()
                view?.showDataState()
            }
        }

    /**
     * Holds the latest consent request, cancelled when the view stops being interactive.
     */
    private var enableFeatureSubscription: Subscription = EmptySubscription()
    /**
     * Holds the earlier GDPR request when both consents are sent. It is released only in
     * unbindView.
     */
    private var gdprFeatureSubscription: Subscription = EmptySubscription()
    /**
     * Set once on the first successful consent and not reset anywhere in this class.
     */
    private var navigatesToUnlockedFeature = false
    
    override fun setView(view: IPrivacyLockedView) {
        super.setView(view)
        tracker.trackFunnelEvent("GDPR")
        // Linking is checked only for featureType "analysis" while the "eGym" feature is enabled.
        if (shouldCheckEgymLinkingFirst()) {
            this.view?.showProgressState()
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        adapter.setData(arguments)
        if (shouldCheckEgymLinkingFirst()) {
            // A false linking result means the user did not finish linking, so the screen closes.
            eGymAuthLinkingUseCase.retrieveResult {
                if (!it) {
                    navigation.goBack()
                }
            }
        }
        // The GDPR check uses getFeature's id, so "trainerTemplates" is checked as
        // "advancedWorkouts". This direct navigation does not set navigatesToUnlockedFeature.
        if (!egymPrivacyUseCase.isGdprConsentRequired(getFeature()?.id()) &&
            !egymPrivacyUseCase.isMirrorConsentRequired(arguments.featureType)) {
            navigation.goToUnlockedFeature()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Only the latest request is cancelled here. A GDPR request moved into
        // gdprFeatureSubscription keeps running until unbind.
        enableFeatureSubscription.unsubscribe()
    }

    override fun unbindView() {
        gdprFeatureSubscription.unsubscribe()
        super.unbindView()
    }

    /**
     * Progress is shown before either check runs. If both consents are required, two requests
     * start and both report to enableFeatureObserver.
     */
    override fun unlockFeature() {
        progressView.showProgress()
        tracker.trackFunnelEvent("GDPR_Continue")
        if (egymPrivacyUseCase.isGdprConsentRequired(getFeature()?.id())) {
            enableFeatureSubscription = privacyLockedUseCase.enablePrivacyConfig(enableFeatureObserver)
        }
        if (egymPrivacyUseCase.isMirrorConsentRequired(arguments.featureType)) {
            // When both consents are needed, this replaces the GDPR subscription, which is kept to be
            // released when the screen is destroyed.
            gdprFeatureSubscription = enableFeatureSubscription
            enableFeatureSubscription = privacyLockedUseCase.enableMirrorPrivacy(enableFeatureObserver)
        }
    }

    override fun egymMirrorStateChanged() {
        agreeStateChanged("GDPR_Check_EGYM_Consent")
    }

    override fun privacyAgreeStateChanged() {
        agreeStateChanged("GDPR_Check_GDPR_Consent")
    }

    override fun openPrivacySettings() {
        tracker.trackFunnelEvent("GDPR_Privacy_Settings")
        navigation.goToPrivacySettings()
    }

    override fun openMirrorPrivacyDetails() {
        tracker.trackFunnelEvent("GDPR_Privacy_Details")
        navigation.goToMirrorPrivacyDetails()
    }

    override fun openPrivacyPolicy() {
        tracker.trackFunnelEvent("GDPR_Privacy_Settings")
        navigation.goToPrivacyPolicy()
    }

    private fun getFeature(): Feature? {
        // For this type the feature is looked up in the repository rather than taken from the
        // arguments.
        if (arguments.featureType == "trainerTemplates") {
            return featureRepository.findFeatureById("advancedWorkouts")
        }

        return arguments.feature
    }

    private fun shouldCheckEgymLinkingFirst() =
        featureRepository.isFeatureEnabled("eGym") && arguments.featureType == "analysis"

    private fun agreeStateChanged(event: String) {
        // If there is no view, the method returns without changing state. An empty status list
        // counts as fully agreed, because all() is true on an empty collection.
        val isFullyAgreed: Boolean = (view?.agreedTermsStatuses ?: return).all { it }
        if (isFullyAgreed) {
            view?.showEnableState()
            tracker.trackFunnelEvent(event)
        } else {
            view?.showDisableState()
        }
    }

    /**
     * Passed unchanged to adapter.setData when the view becomes interactive.
     */
    data class Arguments(val featureType: String, val feature: Feature?)
}
