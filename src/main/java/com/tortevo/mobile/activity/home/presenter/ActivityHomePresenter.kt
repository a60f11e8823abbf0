/*
 * Starts both activity requests when a view is attached and cancels them when it is detached. It
 * also selects the start tab given by the ActivityHomeTab string. Results reach the view through
 * two observers, and only the activity level observer drives the progress indicator and the error
 * state.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.home.ActivityHomeTab
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Loads the member's activity level and gym ranking and shows the tab the screen was opened
 * with.
 */
@ScreenScope
class ActivityHomePresenter @Inject constructor(
    private val useCase: IActivityLevelsUseCase,
    @ActivityHomeTab private val initialTab: String
) : BasePresenter<IActivityHomeView>(), ActivityHomeActionsListener {

    /**
     * Both start as EmptySubscription, so load and unbindView can unsubscribe before any request
     * has run, with no null check.
     */
    private var levelSubscription: Subscription = EmptySubscription()
    private var rankingSubscription: Subscription = EmptySubscription()

    private val levelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: ActivityLevel?) {
            data?.let { view?.showActivityLevel(it) }
        }

        override fun onError(error: Throwable?) {
            view?.showError()
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    /**
     * Only onData is overridden here; the other callbacks keep BaseObserver's behaviour.
     */
    private val rankingObserver = object : BaseObserver<GymRanking>() {
        override fun onData(data: GymRanking?) {
            data?.let { view?.showGymRanking(it) }
        }
    }

    override fun setView(view: IActivityHomeView?) {
        super.setView(view)
        // gymRanking maps to position 1; myActivity or any other string maps to position 0.
        view?.selectTab(if (initialTab == ActivityHomeActivity.TAB_GYM_RANKING) TAB_POSITION_GYM_RANKING else TAB_POSITION_MY_ACTIVITY)
        // load runs even when view is null; the observers then drop the results through view?.
        load()
    }

    override fun unbindView() {
        super.unbindView()
        levelSubscription.unsubscribe()
        rankingSubscription.unsubscribe()
    }

    override fun onTabSelected(position: Int) {
        view?.selectTab(position)
    }

    override fun onRetry() {
        load()
    }

    private fun load() {
        // Cancelling first keeps a retry from leaving an older request that could still deliver to
        // the same shared observers.
        levelSubscription.unsubscribe()
        rankingSubscription.unsubscribe()
        levelSubscription = useCase.getCurrentActivityLevel(levelObserver)
        rankingSubscription = useCase.getGymRanking(rankingObserver)
    }

    companion object {
        const val TAB_POSITION_MY_ACTIVITY = 0
        const val TAB_POSITION_GYM_RANKING = 1
    }
}
