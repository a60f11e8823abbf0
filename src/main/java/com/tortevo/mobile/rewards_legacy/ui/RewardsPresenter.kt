/*
 * Drives the rewards screen. Once the view can take input, it loads the points and then the
 * catalogue, one request after the other, and shows both together. On failure it shows an error
 * view, from which onRetry loads again. The work runs in the presenter's own coroutine context,
 * which unbindView cancels.
 */
package com.tortevo.mobile.rewards_legacy.ui

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_legacy.client.RewardsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Loads the member's points and the rewards catalogue and opens the form of the reward the member
 * picks: the shipping form when it is posted, else the order form.
 */
@ScreenScope
class RewardsPresenter @Inject constructor(
    private val api: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: RewardsNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<RewardsView>(), RewardsActionsListener, CoroutineScope {

    /**
     * The job backs coroutineContext, so cancelling the context in unbindView also stops a load
     * still in flight.
     */
    private val job = createCoroutineJob()

    override val coroutineContext: CoroutineContext = createCoroutineContext(job)

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    override fun unbindView() {
        // Cancelling before super.unbindView runs stops pending work before the view is released.
        coroutineContext.cancel()
        super.unbindView()
    }

    override fun onRetry() {
        load()
    }

    override fun onRewardSelected(reward: Reward) {
        analyticsTracker.trackFunnelEvent("Rewards_Selected")
        // requiresShipping is checked first, so a posted reward opens the shipping form whatever
        // fields it lists.
        if (reward.requiresShipping) {
            navigation.openRewardShipping(reward)
        } else {
            // A null requiredFields list counts as empty, giving false; a list such as ["email"]
            // gives true.
            navigation.openRewardOrder(reward, reward.requiredFields.orEmpty().isNotEmpty())
        }
    }

    private fun load() {
        runWithCoroutine(object : UseCaseObserver<Unit> {
            // No result is passed out here; the loaded data reaches the view inside the block
            // below.
            override fun onData(data: Unit) {}

            override fun onStarted() {
                view?.showLoading()
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }
        }) {
            // The catalogue is requested only after the stats return; if the stats call throws,
            // neither the catalogue call nor displayData is reached.
            val stats = runAsyncAwait(networkInfoUseCase) { api.rewardsStats }
            val rewards = runAsyncAwait(networkInfoUseCase) { api.rewards }
            view?.displayData(RewardsViewModel(stats.points, rewards))
        }
    }
}
