/*
 * Shows the goal-complete screen for a Goal passed as a parcelable extra. It fills
 * GoalCompleteViewModel with strings formatted from that goal and registers itself as the click
 * listener. Assessing starts GoalFeedbackActivity with the same goal and finishes this screen;
 * closing only finishes.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCompleteBinding
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.appropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackActivity
import kotlin.math.roundToInt

/**
 * Congratulates the member on a completed goal and offers to rate it.
 */
class GoalCompleteActivity : BaseActivity(), GoalCompleteActionsListener {

    companion object {
        private const val EXTRA_GOAL = "EXTRA_GOAL"

        fun createIntent(context: Context, goal: Goal): Intent =
            Intent(context, GoalCompleteActivity::class.java).putExtra(EXTRA_GOAL, goal)
    }

    /**
     * Re-read from the intent on every access; requireNotNull throws if the activity was started
     * without the extra, so start it through createIntent.
     */
    private val goal: Goal
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_GOAL))

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        val binding = ActivityGoalCompleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Quantity and format argument are both totalDays, so 7 selects the plural form and prints
        // 7; a targetAmount of 12.5 rounds to 13 and 12.4 to 12.
        binding.viewModel = GoalCompleteViewModel(
            goalName = goal.name,
            message = getString(R.string.goal_center_complete_message),
            periodValue = resources.getQuantityString(R.plurals.goal_center_period_days, goal.totalDays, goal.totalDays),
            targetValue = goal.targetAmount.roundToInt().toString()
        )
        binding.listener = this
        binding.targetImage.setImageResource(goal.type.appropriateDrawableId)
    }

    override fun onAssessGoalClicked() {
        startActivity(GoalFeedbackActivity.createIntent(this, goal))
        // Finishing after the start means that going back from the feedback screen does not return
        // here.
        finish()
    }

    override fun onCloseClick() {
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Goal Complete"
}
