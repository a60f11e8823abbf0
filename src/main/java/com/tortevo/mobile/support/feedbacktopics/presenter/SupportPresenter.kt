/*
 * Drives the support screen. Opening the form loads topics once, picking a topic enables sending,
 * and send posts the trimmed message and then closes the screen. Topic lists come from the use
 * case, cached first and then fresh, and the selected topic survives each reload. One subscription
 * field holds whichever request started last, and starting another request or unbinding cancels
 * it.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.feedbacktopics.navigation.SupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Inject

/**
 * Support: the FAQ, or a message to the club about one of its feedback topics.
 */
@ScreenScope
class SupportPresenter @Inject constructor(
    private val useCase: SupportUseCase,
    private val navigation: SupportNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<SupportView>(), SupportActionsListener {

    /**
     * Null until the first list arrives. An empty list means topics loaded but none exist, and it
     * keeps progress and error hidden on later reloads.
     */
    private var topics: List<FeedbackTopic>? = null
    private var selectedTopic: FeedbackTopic? = null
    private var subscription: Subscription = EmptySubscription()

    override fun unbindView() {
        subscription.unsubscribe()
        super.unbindView()
    }

    override fun onRequestSupportClicked() {
        view?.showSendFeedback()
        if (topics == null) {
            loadTopics()
        }
    }

    private fun loadTopics() {
        subscription.unsubscribe()
        subscription = useCase.loadTopics(object : UseCaseObserver<List<FeedbackTopic>> {
            override fun onStarted() {
                if (topics == null) view?.showTopicsProgress()
            }

            override fun onData(data: List<FeedbackTopic>?) {
                topics = data.orEmpty()
                // Passes the selection again so a reload keeps the highlighted topic.
                if (topics.isNullOrEmpty()) view?.showNoTopics() else view?.showTopics(topics.orEmpty(), selectedTopic)
            }

            override fun onError(error: Throwable?) {
                // The error shows only when nothing was ever loaded. With 3 cached topics on
                // screen, a failed refresh leaves those 3 in place.
                if (topics == null) view?.showTopicsError()
            }
        })
    }

    override fun onFaqClicked() {
        navigation.openFaq()
    }

    override fun onRefreshClicked() {
        loadTopics()
    }

    override fun onTopicSelected(topic: FeedbackTopic) {
        selectedTopic = topic
        view?.showTopics(topics.orEmpty(), topic)
        view?.setSendEnabled(true)
    }

    override fun onSendClicked(message: String) {
        // Sending needs a picked topic and a non-blank message; "  hi " is sent as "hi", and "   "
        // is dropped.
        val topic = selectedTopic ?: return
        if (message.isBlank()) {
            return
        }
        subscription.unsubscribe()
        subscription = useCase.sendFeedback(topic, message.trim(), object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                view?.showFeedbackSent()
                navigation.close()
            }
        })
    }
}
