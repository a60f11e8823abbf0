/*
 * Contract for the first wizard page's view. Beyond displaying a SelectGoalWizardViewModel, it
 * shows the first target value, custom-target input errors for each goal measure, and a
 * change-time dialog.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel

interface ISelectGoalWizardView : IDataView2<SelectGoalWizardViewModel> {
    fun showFirstTargetValue()
    fun showWorkoutsInputError()
    fun showCaloriesInputError()
    fun showTimeInputError()
    fun showTimeInputFormatError()
    fun showMetricDistanceInputError()
    fun showImperialDistanceInputError()
    fun showChangeTimeDialog()
}
