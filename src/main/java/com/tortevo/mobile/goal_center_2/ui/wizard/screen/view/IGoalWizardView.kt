/*
 * What GoalWizardPresenter drives besides data: which page is shown, whether Next is enabled, and
 * the creation error.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel

interface IGoalWizardView : IDataView2<GoalWizardViewModel> {
    fun showPage(pageIndex: Int)
    fun setNextEnabled(enabled: Boolean)
    fun showCreateGoalError()
}
