/*
 * User actions the support view forwards to its presenter, one method per control.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

interface SupportActionsListener {
    fun onRequestSupportClicked()

    fun onFaqClicked()

    fun onRefreshClicked()

    fun onTopicSelected(topic: FeedbackTopic)

    fun onSendClicked(message: String)
}
