/*
 * Loads an event's comments when the view becomes interactive, on refresh, and after a comment is
 * posted, running network calls as coroutines under its own job. Every path returns early when the
 * arguments carry no item id. Unbinding cancels that job before the view is released.
 */
package com.tortevo.mobile.club_feed.ui.comments

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.client.SocialFeedClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Loads the comments of a feed event and adds the member's comment.
 */
@ScreenScope
class ClubFeedCommentsPresenter @Inject constructor(
    private val arguments: ClubFeedCommentsArguments,
    private val client: SocialFeedClient,
    private val networkInfoUseCase: INetworkInfoUseCase
) : BasePresenter<ClubFeedCommentsView>(), CoroutineScope {

    private val job = createCoroutineJob()

    override val coroutineContext: CoroutineContext = createCoroutineContext(job)

    override fun setView(view: ClubFeedCommentsView?) {
        super.setView(view)
        if (arguments.showKeyboard) {
            view?.focusInput()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    override fun unbindView() {
        // Cancel precedes super so pending coroutines are cancelled while the view is still bound.
        coroutineContext.cancel()
        super.unbindView()
    }

    fun onRefresh() {
        load()
    }

    fun onSendComment(text: String) {
        val itemId = arguments.itemId ?: return
        // The view trims the text first, so whitespace-only input arrives empty and is dropped
        // here.
        if (text.isEmpty()) {
            return
        }
        runWithCoroutine(errorObserver()) {
            runAsyncAwait(networkInfoUseCase) { client.addComment(itemId, text) }
            // Reached only when addComment returns; if it throws, these lines are skipped and the
            // typed text stays.
            view?.clearInput()
            load()
        }
    }

    private fun load() {
        val itemId = arguments.itemId ?: return
        runWithCoroutine(object : UseCaseObserver<Unit> {
            // The result is shown inside the coroutine, so onData has nothing to do; onStarted
            // puts up the loading text first.
            override fun onData(data: Unit) {}

            override fun onStarted() {
                view?.showLoading()
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }
        }) {
            val comments = runAsyncAwait(networkInfoUseCase) { client.getComments(itemId) }
            view?.showComments(comments)
        }
    }

    private fun errorObserver() = object : UseCaseObserver<Unit> {
        override fun onData(data: Unit) {}

        override fun onError(error: Throwable?) {
            view?.showError()
        }
    }
}
