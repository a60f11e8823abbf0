/*
 * Receives the feedback screen's save click, which the presenter implements.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

interface GoalFeedbackActionsListener {
    fun onSaveClicked()
}
