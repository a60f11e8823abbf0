/*
 * Starts the use case when the view becomes available, and keeps doing so until one load reaches
 * the backend result. Loaded sessions go to the injected adapter, while the view only receives
 * progress and error flags. The held subscription ties the running load to the bound view.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionTitle
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsArguments
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the sessions once per screen and opens or closes a section when its header is tapped.
 */
class MyAccountSessionsPresenter @Inject constructor(
    private val useCase: MyAccountSessionsUseCase,
    private val adapter: MyAccountSessionsAdapter,
    @Named(HIDE_PT_SESSIONS) private val hidePTSessions: Boolean
) : BasePresenter<MyAccountSessionsView>(), MyAccountSessionsActionsListener {

    /**
     * Starts empty so unbindView and load can unsubscribe before any load has run.
     */
    private var subscription: Subscription = EmptySubscription()
    private var loaded = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!loaded) {
            load()
        }
    }

    override fun unbindView() {
        // Stops the load before the view is released.
        subscription.unsubscribe()
        super.unbindView()
    }

    private fun load() {
        // Drops any earlier load before starting another.
        subscription.unsubscribe()
        subscription = useCase.loadSessions(hidePTSessions, object : UseCaseObserver<MyAccountSessionsArguments> {
            override fun onStarted() {
                view?.showError(false)
                view?.showProgress(true)
            }

            override fun onData(data: MyAccountSessionsArguments?) {
                data ?: return
                // The stored-data emission has isMySessionsLoading true and leaves loaded false;
                // only the fetched emission sets it, so a failed fetch lets the next
                // onViewIsAvailableForInteraction load again.
                if (!data.isMySessionsLoading) loaded = true
                adapter.setDataToDisplay(data)
            }

            override fun onError(error: Throwable?) {
                view?.showError(true)
            }

            override fun onFinished() {
                view?.showProgress(false)
            }
        })
    }

    override fun onSectionSelected(title: String) {
        // Looks up the header by title among the adapter's items; an unknown title toggles
        // nothing.
        adapter.items.filterIsInstance<MyAccountSessionTitle>().firstOrNull { it.title == title }?.let { adapter.toggleSection(it) }
    }

    companion object {
        const val HIDE_PT_SESSIONS = "hidePTSessions"
    }
}
