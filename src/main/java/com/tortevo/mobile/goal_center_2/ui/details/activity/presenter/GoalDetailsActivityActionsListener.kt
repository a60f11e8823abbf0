/*
 * Receives the retry tap from the activity card; the presenter implements it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

interface GoalDetailsActivityActionsListener {
    fun onRetryClicked()
}
