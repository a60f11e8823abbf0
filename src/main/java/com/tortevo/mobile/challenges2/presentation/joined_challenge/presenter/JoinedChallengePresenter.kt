/*
 * Drives the joined-challenge screen. It loads every challenge, keeps the one whose id the
 * navigation supplies, sends a header model to the view and passes the challenge to the pager
 * adapter. Loading starts when the view becomes ready and nothing is loaded yet, and again on
 * refresh. Leaving starts only from the view's confirmation and closes the screen through
 * navigation. Both run in the injected coroutine scope; failures are logged and reported through
 * navigation's showError.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

import com.tortevo.mobile.challenges.list.ChallengesLoader
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeTexts
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.IJoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/** What the joined challenge screen does besides showing the challenge. */
interface IJoinedChallengeNavigation {
    /**
     * The id used to pick this screen's challenge out of the loaded list.
     */
    val challengeId: String
    fun close()
    fun showError()
}

/**
 * A challenge the member has joined: progress and info pages, pull to refresh, and leaving after
 * a confirmation.
 */
@ScreenScope
class JoinedChallengePresenter @Inject constructor(
    private val navigation: IJoinedChallengeNavigation,
    private val pagerAdapter: JoinedChallengePagerAdapter,
    private val coroutineScope: CoroutineScope,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IJoinedChallengeView>(), JoinedChallengeActionsListener {

    /**
     * Used both to fetch the challenge list and to leave a challenge.
     */
    private val loader = ChallengesLoader()
    /**
     * Set only by display; null means nothing is shown yet, which triggers loading when the view
     * becomes ready and makes a leave confirmation do nothing.
     */
    private var challenge: Challenge? = null
    /**
     * Blocks a second leave while one is running; it is reset only on failure, since success
     * closes the screen.
     */
    private var leaving = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // When the view becomes available again after a challenge is already shown, no new load is
        // started.
        if (challenge == null) load()
    }

    private fun load() {
        coroutineScope.launch {
            try {
                // If no loaded challenge has the id, nothing is displayed and no error is
                // reported.
                loader.load().firstOrNull { it.id == navigation.challengeId }?.let { display(it) }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope is not reported as a load failure.
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[JoinedChallengePresenter] challenge not loaded")
                navigation.showError()
            }
            // Runs after success, after a missing challenge and after a failure alike, so the
            // refresh indicator always stops.
            view?.hideNonBlockingProgress()
        }
    }

    private fun display(challenge: Challenge) {
        this.challenge = challenge
        // The bottom container shows only when the challenge has no stats for the member.
        view?.displayData(
            JoinedChallengeViewModel(
                name = challenge.name.orEmpty(),
                dates = ChallengeTexts.dates(challenge),
                imageUrl = challenge.imageUrl,
                isBottomContainerVisible = challenge.userStats == null
            )
        )
        // The pager is filled after the header; it goes from no pages to two on the first display.
        pagerAdapter.setChallenge(challenge)
    }

    override fun onBackPressed() {
        navigation.close()
    }

    override fun onRefresh() {
        load()
    }

    override fun onProgressTabClicked() {
        view?.setProgressTabSelected()
    }

    override fun onInfoTabClicked() {
        view?.setInfoTabSelected()
    }

    override fun onLeaveChallengeClicked() {
        view?.showLeaveChallengeConfirmDialog()
    }

    override fun onLeaveChallengeConfirmed() {
        val current = challenge ?: return
        // A second confirmation while a leave is running is ignored.
        if (leaving) return
        leaving = true
        coroutineScope.launch {
            try {
                loader.leave(current)
                // The event is tracked and the screen closed only after the leave call returns
                // without error.
                analyticsTracker.trackFunnelEvent("Challenge_Left")
                navigation.close()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[JoinedChallengePresenter] challenge not left")
                // Cleared so the member can confirm again and retry after a failure.
                leaving = false
                navigation.showError()
            }
        }
    }
}
