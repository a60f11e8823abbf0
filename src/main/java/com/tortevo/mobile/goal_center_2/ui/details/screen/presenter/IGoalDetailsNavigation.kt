/*
 * Declares what the goal details screen needs from its host and from its section cards. The host
 * shows a message by string resource or closes the screen. The sections view renders the progress
 * and activity cards.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter

import androidx.annotation.StringRes
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel

interface IGoalDetailsNavigation {
    fun showMessage(@StringRes messageRes: Int)
    fun close()
}

/** The progress and activity cards below the goal details header. */
interface IGoalDetailsSectionsView {
    fun showProgress(viewModel: GoalDetailsProgressViewModel)
    /**
     * The calendar is nullable, so the activity card can be shown without one.
     */
    fun showActivity(viewModel: GoalDetailsActivityViewModel, calendar: GoalActivityCalendarViewModel?)
}
