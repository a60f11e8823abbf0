/*
 * Hosts the goal feedback screen and acts as the presenter's navigation, toasting messages and
 * finishing. Callers start it with createIntent, which puts the goal to review into the intent.
 * The goal getter reads it back from the intent on each access, and the module provides that goal
 * to the graph.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import dagger.android.AndroidInjection

/** Feedback on a completed goal: how the member felt and how hard it was. */
class GoalFeedbackActivity : MVPActivityBase2<GoalFeedbackView, GoalFeedbackPresenter>(), IGoalFeedbackNavigation {

    companion object {
        private const val EXTRA_GOAL = "EXTRA_GOAL"

        /**
         * The goal travels under EXTRA_GOAL, the same key the goal getter reads back.
         */
        fun createIntent(context: Context, goal: Goal): Intent =
            Intent(context, GoalFeedbackActivity::class.java).putExtra(EXTRA_GOAL, goal)
    }

    /**
     * When the extra is missing, requireNotNull throws IllegalArgumentException; because the
     * module's goal provider calls this getter, injection fails there too.
     */
    val goal: Goal
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_GOAL))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Up finishes without saving; feedback is sent only by the presenter's save action.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun showMessage(messageRes: Int) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show()
    }

    /**
     * Called by the presenter after a successful save, right after the success message.
     */
    override fun close() {
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Goal Feedback"
}
