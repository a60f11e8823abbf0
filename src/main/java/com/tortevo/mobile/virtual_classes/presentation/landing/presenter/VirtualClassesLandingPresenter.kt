/*
 * Drives the virtual classes landing screen. Once the view is interactive, it requests the
 * subscription status and the user's favourite classes together. The status result decides whether
 * to send the user to the welcome screen or to load the landing content. Content and favourites
 * fill the section adapters and set per-section visibility flags, which updateAdapter hands to the
 * landing adapter as one snapshot. isDataLoaded separates the first load, where failures replace
 * the screen with an error view, from later reloads, where failures go to the shared networking
 * error view.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class VirtualClassesLandingPresenter @Inject constructor(private val navigation: IVirtualClassesLandingNavigation,
                                                         private val landingAdapter: VirtualClassesLandingAdapter,
                                                         @Named("recentAdapter") private val recentAdapter: VirtualClassesVideoBriefListAdapter,
                                                         @Named("featuredAdapter") private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
                                                         private val programsAdapter: VirtualClassesProgramBriefListAdapter,
                                                         private val useCase: IVirtualClassesLandingUsecase,
                                                         val errorView: NetworkingErrorView,
                                                         @VirtualClassesWelcomeWasShown
                                                         private val welcomeWasShownPreference: IPreference<Map<String, Boolean>>,
                                                         @VirtualClassesIsSubscriptionEligable
                                                         val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
                                                         private val feature: IVirtualClassesFeature,
                                                         private val analyticsTracker: AnalyticsTracker,
                                                         @ContentProvider private val contentProvider: String,
                                                         @Named("tggFavAdapter") private val tggFavAdapter: VirtualClassesVideoBriefListAdapter,
                                                         private val videoToVideoBriefConverter: VirtualClassesVideoToBriefConverter,
                                                         @Named("privacyActivityResultUseCase") private val privacyUseCase: ActivityResultUseCase<Void?, Void?>,
                                                         private val gdprUseCase: PrivacyUseCase
) : BasePresenter<IVirtualClassesLandingView>(), IVirtualClassesLandingActionListener {

    // Set only after content loads successfully and never reset. Until then, progress and
    // full-screen error views are used, and favourites that arrive earlier do not rebuild the
    // landing adapter.
    private var isDataLoaded: Boolean = false

    // Section flags start false, so a section stays hidden until its data is known to be
    // non-empty. They keep their last values if a later content load fails.
    private var showFeatured = false
    private var showPrograms = false
    private var showRecent = false
    private var showTggFav = false

    // Cleared on the first updateAdapter call, so the launch event is sent once per presenter
    // instance.
    private var shouldTrackLaunchEvent: Boolean = true


    override fun setView(v: IVirtualClassesLandingView?) {
        super.setView(v)

        // Privacy button visibility is decided on each view binding, from the consent check for
        // the "virtualClasses" key.
        if (gdprUseCase.isGdprConsentRequired("virtualClasses")) {
            view?.showStartPrivacyButton()
        } else {
            view?.hideStartPrivacyButton()
        }

        // Only a true value for this provider triggers a reload, while false or missing entries
        // are ignored. So once the welcome screen is marked shown, status and favourites are
        // fetched again.
        welcomeWasShownPreference.subscribeOnUpdates {
            if (it[contentProvider] == true) {
                loadSubscriptionStatus()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        // Pairs with the subscription made in setView, so a detached view triggers no reloads.
        welcomeWasShownPreference.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSubscriptionStatus()
    }

    private fun loadSubscriptionStatus() {
        // The second argument is true only when the stored eligibility for the feature's provider
        // is explicitly false; a missing map or entry gives false. Status and favourites are
        // requested together, with no ordering between their callbacks.
        useCase.checkSubscriptionStatus(checkSubscriptionStatusObserver,
                virtualClassesIsSubscriptionEligablePreference.get()?.get(feature.contentProvider()) == false)
        useCase.getMyClasses(classesListObserver)
    }

    private val checkSubscriptionStatusObserver: BaseErrorObserver2<SubscriptionStatus> = object : BaseErrorObserver2<SubscriptionStatus>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            // Reloads after content is shown keep the current sections on screen instead of a
            // spinner.
            if (!isDataLoaded) {
                view?.showProgressView()
            }
        }

        override fun onData(data: SubscriptionStatus) {
            // The stored map is copied and only this provider's entry is replaced, so other
            // providers keep their values.
            val eligibilityStatus = virtualClassesIsSubscriptionEligablePreference.get()?.toMutableMap()?.apply {
                put(contentProvider, data.isEligible)
            }

            virtualClassesIsSubscriptionEligablePreference.set(eligibilityStatus ?: emptyMap())

            // Comparing with null means the welcome screen opens only while this provider has no
            // entry at all; a stored false counts as seen. Returning here skips content loading
            // until the preference listener reloads.
            if (feature.isWelcomeScreenEnabled() && (welcomeWasShownPreference?.get()?.get(contentProvider)) == null
                    && data.isEligible) {
                navigation.goToWelcomeScreen()
                return
            }
            // Activation runs with a no-op observer, and content is fetched right away without
            // waiting for it, so both branches load the same content.
            if (!data.hasSubscription && data.isEligible && feature.isReseller()) {
                useCase.activateSubscription(object : UseCaseObserver<Unit> {
                    override fun onData(data: Unit) {}
                })
                getContent()
            } else {
                getContent()
            }
        }

        override fun onError(error: Throwable?) {
            // Before any content exists, the whole screen switches to the error view, from which
            // onRetryClick restarts both requests.
            if (!isDataLoaded) {
                view?.showErrorView()
            } else {
                super.onError(error)
            }
        }
    }


    /**
     * Load content from server
     */
    private fun getContent() {
        useCase.getContent(object : BaseErrorObserver2<VirtualClassesLandingPageContent>(errorView, null) {
            override fun onData(landingPageContent: VirtualClassesLandingPageContent) {

                // Recent videos fall back to an empty list, while featured and program lists are
                // passed on as received. Each flag is true only for a non-null, non-empty list.
                recentAdapter.data = (landingPageContent.recentVideos ?: emptyList())
                showRecent = landingPageContent.recentVideos.isNullOrEmpty().not()
                featuredAdapter.data = landingPageContent.featuredPrograms
                showFeatured = landingPageContent.featuredPrograms.isNullOrEmpty().not()
                programsAdapter.setDataToDisplay(
                        VirtualClassesProgramBriefAdapterArguments(landingPageContent.programsList, false))
                showPrograms = landingPageContent.programsList.isNullOrEmpty().not()

                view?.showDataView()
                updateAdapter()
                // Set after updateAdapter, so the favourites observer starts rebuilding the
                // adapter only once this content's section flags are in place.
                isDataLoaded = true
            }

            override fun onError(error: Throwable?) {
                // The failure still reveals the data view and rebuilds with the existing flags,
                // which on a first load are all false. isDataLoaded stays false, so a retry shows
                // progress again.
                super.onError(error)
                view?.showDataView()
                updateAdapter()
            }
        })
    }

    private val classesListObserver = object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Unlike the status observer, this shows progress on every start, including reloads
            // after content is loaded.
            view?.showProgressView()
        }

        override fun onData(data: List<VirtualClassesVideo>) {
            // This flag is read only in updateAdapter. If favourites arrive after content has
            // loaded, the adapter is rebuilt here so the section visibility follows at once.
            showTggFav = data.isNotEmpty()
            // Sorted by addFavTime descending, so the most recently favourited video comes first;
            // for example, times 5, 9 and 2 display in the order 9, 5, 2.
            tggFavAdapter.data = data.sortedByDescending { it.addFavTime }.map {
                videoToVideoBriefConverter.convert(it)
            }
            if (isDataLoaded) {
                updateAdapter()
            }
        }

        override fun onError(error: Throwable?) {
            // Only network failures go to the shared networking error handling. Any other error
            // replaces the screen with the error view, even if content is already shown.
            when (error) {
                is NoInternetException,
                is IOException -> super.onError(error)
                else -> view?.showErrorView()
            }
        }
    }


    override fun onMyProgramsClicked() {
        navigation.goToMyPrograms()
    }

    override fun onMyClassesClicked() {
        navigation.goToMyClasses()
    }

    override fun onSeeAllProgramsClicked() {
        navigation.goToAllPrograms()
    }

    // Opens the same destination as onMyClassesClicked.
    override fun onSeeAllFavClicked() {
        navigation.goToMyClasses()
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onSearchClicked() {
        navigation.goToSearch()
    }

    // Restarts the full sequence: the status check, followed by content or the welcome screen,
    // plus favourites.
    override fun onRetryClick() {
        loadSubscriptionStatus()
    }

    override fun onSearchClick() {
        navigation.goToSearch()
    }

    override fun onTggExploreClick(url: String) {
        // The funnel event is sent before navigation, on every click.
        analyticsTracker.trackFunnelEvent("Workouts_Explore_Ultimate")
        navigation.tggOpenWeb(url)
    }

    override fun onWebViewCardClicked(url: String) {
        navigation.openLink(url)
    }

    private fun updateAdapter() {
        // Runs on both content success and failure, so the launch event fires on the first rebuild
        // either way.
        trackFirebaseEventIfNeeded()
        landingAdapter.setData(
            VirtualClassesLandingDataAdapterArguments(
                showRecent = showRecent,
                showFeatured = showFeatured,
                showPrograms = showPrograms,
                feature = feature,
                showTggFav = showTggFav
            )
        )
    }

    private fun trackFirebaseEventIfNeeded() {
        if (shouldTrackLaunchEvent) {
            analyticsTracker.trackFunnelEvent("Launch_Virtual_Classes")
            shouldTrackLaunchEvent = false
        }
    }

    override fun onStartPrivacyButtonClick() {
        // Starts the privacy flow with no input; this presenter sets up no handling of its result.
        privacyUseCase.startForResult(null)
    }
}
