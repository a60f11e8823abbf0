/*
 * Drives the tabbed feed: binding a view draws the tab titles, and once the view can interact it
 * loads the selected tab's scope through SocialFeedClient; each tab change or refresh loads again.
 * Loads run as coroutines in this presenter's own scope, which unbindView cancels, and a new load
 * cancels the one before it, so only the latest result reaches the view. Row taps go to
 * ISocialFeedNavigation with the item's id.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.client.SocialFeedClient
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabs
import com.tortevo.mobile.social.ui.tabbed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * A tabbed feed: shows the tabs, loads the feed of the selected tab's scope and opens an event's
 * comments.
 */
@ScreenScope
class SocialFeedTabbedPresenter @Inject constructor(
    private val tabs: SocialFeedTabs,
    private val client: SocialFeedClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: ISocialFeedNavigation
) : BasePresenter<SocialFeedTabbedView>(), ISocialFeedActionsListener, CoroutineScope {

    private val job = createCoroutineJob()
    private var loading: Job? = null
    /**
     * Index into tabs.tabs, starting on the first tab; setView passes it again when a view is
     * bound anew.
     */
    private var selected = 0

    override val coroutineContext: CoroutineContext = createCoroutineContext(job)

    override fun setView(view: SocialFeedTabbedView?) {
        super.setView(view)
        view?.showTabs(tabs.tabs.map { it.title }, selected)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    override fun unbindView() {
        // Cancels the Job of this scope's context so a load still running does not outlive the
        // bound view.
        coroutineContext.cancel()
        super.unbindView()
    }

    override fun onTabSelected(position: Int) {
        // Selecting the current position again, as happens when showTabs rebuilds the tabs, does
        // not reload.
        if (position != selected) {
            selected = position
            load()
        }
    }

    override fun onRefresh() {
        load()
    }

    private fun load() {
        // An index outside the list, or an empty list, skips the load and leaves the view as it
        // is; with the activity's two tabs, selected = 1 gives scope "mine".
        val scope = tabs.tabs.getOrNull(selected)?.scope ?: return
        // Cancels the previous load so a slow answer for an old tab cannot replace the list of the
        // tab now selected.
        loading?.cancel()
        loading = runWithCoroutine(object : UseCaseObserver<Unit> {
            override fun onData(data: Unit) {}

            override fun onStarted() {
                view?.showLoading()
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }
        }) {
            // The items go to showItems with a tap callback bound to navigation; a failure in this
            // block reaches onError and shows the error line.
            val items = runAsyncAwait(networkInfoUseCase) { client.getFeed(scope) }
            view?.showItems(items) { navigation.openComments(it.id) }
        }
    }
}
