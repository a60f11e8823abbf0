/*
 * Supplies the home club's news from the local table and refreshes it from the server. observeNews
 * forwards each list the live query emits, tied to the injected lifecycle owner; refresh fetches
 * posts in a coroutine and replaces the club's stored rows, which then reach observers through
 * that same query.
 */
package com.tortevo.mobile.club_news.usecase

import androidx.lifecycle.LifecycleOwner
import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The news of the member's home club: the stored posts as they change, refreshed from the backend.
 */
class ClubNewsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val lifecycleOwner: LifecycleOwner,
    private val dao: ClubNewsDao,
    private val client: ClubNewsApi,
    private val credentialsProvider: Provider<UserCredentials>,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    /**
     * Looked up on each call, so a changed home club is used by the next observe or refresh.
     */
    private val clubUuid: String? get() = credentialsProvider.get()?.homeClubUuid

    fun observeNews(observer: UseCaseObserver<List<ClubNewsItem>>) {
        // Without a home club the observer gets one empty list and nothing is observed.
        val uuid = clubUuid ?: return observer.onData(emptyList())
        dao.getForClubLiveData(uuid).observe(lifecycleOwner) { observer.onData(it) }
    }

    fun refresh(observer: UseCaseObserver<Unit>): Subscription {
        // Without a home club nothing is fetched and the observer gets no callback.
        val uuid = clubUuid ?: return EmptySubscription()
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { dao.replaceForClub(uuid, client.getNews(uuid)) }
            observer.onData(Unit)
        })
    }
}
