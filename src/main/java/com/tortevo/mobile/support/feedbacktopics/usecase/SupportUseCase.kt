/*
 * Runs the support requests in the injected coroutine scope and wraps each job in a Subscription
 * the caller can cancel. Topics come from the cache first and then from the backend, and network
 * calls go through the network info use case.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class SupportUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: SupportClient,
    private val dao: FeedbackTopicDao,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    /**
     * The stored topics at once, then the backend's, which replace them.
     */
    fun loadTopics(observer: UseCaseObserver<List<FeedbackTopic>>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val stored = runAsyncAwait { dao.getAll() }
            // An empty cache is not reported, so the view keeps its progress until the backend
            // answers.
            if (stored.isNotEmpty()) {
                observer.onData(stored)
            }
            // Fresh topics replace the cache in one transaction before the observer sees them. If
            // this call fails, the observer has had only the stored list.
            val fresh = networkInfoUseCase.runAsyncAwait { client.getFeedbackTopics().also { dao.replaceAll(it) } }
            observer.onData(fresh)
        })

    fun sendFeedback(topic: FeedbackTopic, message: String, observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { client.sendFeedback(topic.id, message) }
            observer.onData(Unit)
        })
}
