/*
 * View contract for the goal details header: it displays GoalDetailsViewModel data and raises the
 * delete and restart alerts.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel

interface IGoalDetailsView : IDataView2<GoalDetailsViewModel> {
    fun showGoalDeleteAlert()
    fun showGoalRestartAlert()
}
