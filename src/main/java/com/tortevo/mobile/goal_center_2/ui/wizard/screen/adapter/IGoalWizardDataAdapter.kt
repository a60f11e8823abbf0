package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Title and button text of the wizard page shown. */
interface IGoalWizardDataAdapter : IDataAdapter<IGoalWizardDataAdapter.Args> {
    data class Args(val pageIndex: Int)
}
