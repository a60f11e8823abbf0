/*
 * Sends the member's feeling and complexity answers for one goal to the API when save is tapped.
 * It then reports the outcome through the navigation, and on success it also closes the screen.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalFeedback
import com.tortevo.mobile.goal_center_2.ui.feedback.view.IGoalFeedbackView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import javax.inject.Inject

/** What the member does on the feedback screen's navigation. */
interface IGoalFeedbackNavigation {
    fun showMessage(messageRes: Int)
    fun close()
}

/**
 * Saves how the member felt about a completed goal and how hard it was.
 */
@ScreenScope
class GoalFeedbackPresenter @Inject constructor(
    private val goal: Goal,
    private val goalsApi: GoalsApi,
    private val coroutineScope: CoroutineScope,
    private val navigation: IGoalFeedbackNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalFeedbackView>(), GoalFeedbackActionsListener {

    override fun onSaveClicked() {
        // The inputs are read before the coroutine starts. With no view attached, both fields are
        // null and that feedback is still sent.
        val feedback = GoalFeedback(view?.getFeelingInput(), view?.getComplexityInput())
        coroutineScope.runWithCoroutine {
            try {
                // Analytics and the success message run only if this call returns without
                // throwing, and close comes after the message.
                goalsApi.saveFeedback(goal.id, feedback)
                analyticsTracker.trackFunnelEvent("Goal_Feedback_Saved")
                navigation.showMessage(R.string.goal_center_feedback_saved)
                navigation.close()
            } catch (e: Exception) {
                Timber.e(e, "[GoalFeedbackPresenter] feedback not saved")
                navigation.showMessage(R.string.goal_center_action_failed)
            }
        }
    }
}
