package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalWizardDataAdapter @Inject constructor(view: GoalWizardView, private val context: Context) :
    Adapter<IGoalWizardDataAdapter.Args, GoalWizardViewModel>(view), IGoalWizardDataAdapter {

    /**
     * Builds the button text and title from args.pageIndex alone. Page 0 gives next and set_goal,
     * and page 1 gives get_started and goal_summary. Any other index, including a negative one,
     * falls back to next and goal_center.
     */
    override fun getViewModel(args: IGoalWizardDataAdapter.Args) = GoalWizardViewModel(
        nextButtonText = when (args.pageIndex) {
            0 -> context.getString(R.string.next)
            // Page 1 is the only index that gets a different button label, get_started instead of
            // next.
            1 -> context.getString(R.string.get_started)
            else -> context.getString(R.string.next)
        },
        title = when (args.pageIndex) {
            0 -> context.getString(R.string.set_goal)
            1 -> context.getString(R.string.goal_summary)
            else -> context.getString(R.string.goal_center)
        }
    )
}
