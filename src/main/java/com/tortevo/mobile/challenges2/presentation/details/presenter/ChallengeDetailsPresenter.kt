/*
 * Loads the challenge whose id navigation names, shows it if not yet joined or hands off to the
 * joined screen if it is, and joins it on request. Work runs in coroutines launched on the
 * injected scope. Cancellation is rethrown; other failures are logged and reported through
 * navigation.showError.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

import android.content.Context
import com.tortevo.mobile.challenges.list.ChallengesLoader
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeTexts
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/** What the challenge details screen does besides showing the challenge. */
interface IChallengeDetailsNavigation {
    val challengeId: String
    fun close()
    fun goToJoinedChallenge(challenge: Challenge)
    fun showError()
}

/**
 * A challenge the member has not joined: shows it, refreshes it, and joins it.
 */
@ScreenScope
class ChallengeDetailsPresenter @Inject constructor(
    private val navigation: IChallengeDetailsNavigation,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IChallengeDetailsView>(), ChallengeDetailsActionsListener {

    private val loader = ChallengesLoader()
    /**
     * Each successful load sets this, to null when no challenge matches the id; a load that throws
     * leaves it unchanged.
     */
    private var challenge: Challenge? = null
    /**
     * Blocks a second join while one is running. Only a failure resets it, because success leaves
     * the screen.
     */
    private var joining = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loads only while no challenge is held, so returning to the screen after a successful
        // load does not fetch again.
        if (challenge == null) load()
    }

    private fun load() {
        coroutineScope.launch {
            try {
                // Fetches the whole list and picks by id. No match means nothing is displayed and
                // no error is shown.
                challenge = loader.load().firstOrNull { it.id == navigation.challengeId }
                challenge?.let { display(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[ChallengeDetailsPresenter] challenge not loaded")
                navigation.showError()
            }
            // Runs after both success and a handled failure; a cancellation skips it.
            view?.hideNonBlockingProgress()
        }
    }

    private fun display(challenge: Challenge) {
        // Joined challenges are never shown here: the screen hands off instead.
        if (challenge.joined) {
            navigation.goToJoinedChallenge(challenge)
            return
        }
        view?.displayData(
            ChallengeDetailsViewModel(
                name = challenge.name.orEmpty(),
                dates = ChallengeTexts.dates(challenge),
                description = challenge.description.orEmpty(),
                participantsText = ChallengeTexts.participants(context, challenge),
                imageUrl = challenge.imageUrl
            )
        )
    }

    override fun onBackPressed() {
        navigation.close()
    }

    override fun onRefresh() {
        load()
    }

    override fun onJoinClicked() {
        // Ignored until a challenge has loaded, and while a join is in flight.
        val current = challenge ?: return
        if (joining) return
        joining = true
        coroutineScope.launch {
            try {
                val joined = loader.join(current)
                // Tracked only after join returns, so a failed join is never tracked.
                analyticsTracker.trackFunnelEvent("Challenge_Joined")
                navigation.goToJoinedChallenge(joined)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[ChallengeDetailsPresenter] challenge not joined")
                joining = false
                navigation.showError()
            }
        }
    }
}
