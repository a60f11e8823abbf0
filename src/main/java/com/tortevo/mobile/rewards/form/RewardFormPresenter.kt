/*
 * Drives the shared reward form. setView pushes createArguments() into the adapter. A submit with
 * missing fields shows an alert; otherwise the view shows the order review, and only the review's
 * confirm callback calls send(). send() runs the subclass's order() in a coroutine tied to job,
 * and unbindView cancels that context. On success it records the Reward_Ordered funnel event,
 * hides progress and shows the sent message, whose OK calls navigation.goBack(). On failure it
 * hides progress and shows the failure alert.
 */
package com.tortevo.mobile.rewards.form

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Shared by the reward order and shipping forms: shows the form for the reward, checks that the
 * shown fields are filled, lets the member review the order, sends it and closes.
 */
abstract class RewardFormPresenter<V : RewardFormView<*>, A>(
    private val adapter: IDataAdapter<A>,
    private val reward: Reward,
    private val navigation: IRewardFormNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<V>(), RewardFormActionsListener, CoroutineScope {

    private val job = createCoroutineJob()

    override val coroutineContext: CoroutineContext = createCoroutineContext(job)

    protected abstract fun createArguments(): A

    protected abstract suspend fun order(information: RewardShippingInformation)

    override fun setView(view: V?) {
        super.setView(view)
        // Arguments are built after the view is attached, so the adapter fills a live view.
        adapter.setData(createArguments())
    }

    override fun unbindView() {
        // Cancels any order coroutine still running before the view is detached.
        coroutineContext.cancel()
        super.unbindView()
    }

    override fun onSubmit(information: RewardShippingInformation, missingRequiredField: Boolean) {
        if (missingRequiredField) {
            view?.showMissingFields()
            return
        }
        // The reward is attached before the review, so both the review dialog and order() see it.
        information.reward = reward
        view?.showOrderReview(information) { send(information) }
    }

    private fun send(information: RewardShippingInformation) {
        runWithCoroutine(object : UseCaseObserver<Unit> {
            // The result is Unit, so completion is handled at the end of the block instead.
            override fun onData(data: Unit) {}

            override fun onStarted() {
                view?.showProgress()
            }

            override fun onError(error: Throwable?) {
                view?.hideProgress()
                view?.showOrderFailed()
            }
        }) {
            order(information)
            // Tracked only after order() returns normally; a thrown error goes to onError instead.
            analyticsTracker.trackFunnelEvent("Reward_Ordered")
            view?.hideProgress()
            view?.showOrderSent { navigation.goBack() }
        }
    }
}
