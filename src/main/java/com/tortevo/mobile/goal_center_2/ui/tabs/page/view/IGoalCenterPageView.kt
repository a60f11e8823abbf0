/*
 * Defines the page view contract that GoalCenterPagePresenter drives.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel

interface IGoalCenterPageView : IDataView2<GoalCenterPageViewModel> {
    /**
     * The presenter calls this on every setView, before showing stored goals.
     */
    fun enableStartWizardButton()
}
