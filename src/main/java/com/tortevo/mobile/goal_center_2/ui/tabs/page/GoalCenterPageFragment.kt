/*
 * One goal-centre tab, showing either active or completed goals. The completed flag goes into the
 * fragment arguments at creation and is rebuilt into GoalCenterPageArgs on each read. The fragment
 * also serves as the presenter's navigation: it starts the details, complete and wizard
 * activities, or asks its host to switch tabs.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.android.support.AndroidSupportInjection

/**
 * A tab of the goal centre, active or completed goals.
 */
class GoalCenterPageFragment : BaseFragment2<GoalCenterPageView, GoalCenterPagePresenter>(), IGoalCenterPageNavigation {

    companion object {
        private const val ARG_COMPLETED = "ARG_COMPLETED"

        /**
         * Keeping the flag in arguments lets it survive fragment recreation.
         */
        fun newInstance(isCompletedTab: Boolean) = GoalCenterPageFragment().apply {
            arguments = Bundle().apply { putBoolean(ARG_COMPLETED, isCompletedTab) }
        }
    }

    /**
     * requireArguments throws if the fragment has no arguments, and a missing key reads as false,
     * meaning the active tab.
     */
    val pageArgs: GoalCenterPageArgs
        get() = GoalCenterPageArgs(requireArguments().getBoolean(ARG_COMPLETED))

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToGoalDetails(goal: Goal) {
        startActivity(GoalDetailsActivity.createIntent(requireContext(), goal))
    }

    /**
     * Does nothing when the host activity is not a GoalCenterActivity.
     */
    override fun goToActiveGoals() {
        (activity as? GoalCenterActivity)?.openActiveGoalsTab()
    }

    override fun goToGoalComplete(goal: Goal) {
        startActivity(GoalCompleteActivity.createIntent(requireContext(), goal))
    }

    override fun goToWizard() {
        startActivity(GoalWizardActivity.createIntent(requireContext()))
    }
}
