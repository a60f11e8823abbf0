/*
 * Drives the club news screen from two use-case streams: stored posts observed for display, and a
 * network refresh whose start and error change the screen only while no posts are known. Binding a
 * view starts both, and unbinding cancels the pending refresh. The news field is shared by both
 * observers, so the refresh callbacks can tell an empty screen from a populated one.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The home club's news, newest first; a post opens in full.
 */
@ScreenScope
class ClubNewsPresenter @Inject constructor(
    private val useCase: ClubNewsUseCase,
    private val navigation: ClubNewsNavigation
) : BasePresenter<ClubNewsView>(), ClubNewsActionsListener {

    /**
     * Null until the first stored list arrives, which display shows as progress; an empty list
     * shows the empty state instead.
     */
    private var news: List<ClubNewsItem>? = null
    private var refreshSubscription: Subscription = EmptySubscription()

    override fun setView(view: ClubNewsView?) {
        super.setView(view)
        useCase.observeNews(object : UseCaseObserver<List<ClubNewsItem>> {
            override fun onData(data: List<ClubNewsItem>?) {
                news = data
                display()
            }
        })
        onRefresh()
    }

    override fun unbindView() {
        refreshSubscription.unsubscribe()
        super.unbindView()
    }

    private fun display() {
        val items = news
        when {
            items == null -> view?.showProgress()
            items.isEmpty() -> view?.showEmpty()
            else -> view?.showNews(items)
        }
    }

    override fun onRefresh() {
        // Cancels the previous refresh before starting another, so repeated pulls keep a single
        // subscription.
        refreshSubscription.unsubscribe()
        refreshSubscription = useCase.refresh(object : UseCaseObserver<Unit> {
            // Fetched posts reach the screen through the stored-list observer, so the refresh
            // result itself is ignored.
            override fun onData(data: Unit) {}

            override fun onStarted() {
                if (news.isNullOrEmpty()) view?.showProgress()
            }

            override fun onError(error: Throwable?) {
                if (news.isNullOrEmpty()) view?.showEmpty()
            }

            override fun onFinished() {
                view?.hideRefreshing()
            }
        })
    }

    override fun onNewsSelected(item: ClubNewsItem) {
        navigation.showNewsItem(item)
    }
}
