/*
 * The activity hosts the goal wizard, reads its arguments from the launching intent and hands both
 * back and up presses to the presenter instead of closing itself. The presenter answers through
 * the navigation callbacks: goBack finishes the screen, and onGoalCreated opens the new goal's
 * details before finishing.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import dagger.android.AndroidInjection

/**
 * Creates a goal in two steps; the new goal's details open when it is created.
 */
class GoalWizardActivity : MVPActivityBase2<GoalWizardView, GoalWizardPresenter>(), IGoalWizardNavigation {

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * Callers that pass no arguments get a default GoalWizardScreenArgs, so the extra is
         * always written.
         */
        fun createIntent(context: Context, args: GoalWizardScreenArgs = GoalWizardScreenArgs()): Intent =
            Intent(context, GoalWizardActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    /**
     * The getter reads the intent again on every access, and a missing extra yields default args
     * rather than null.
     */
    val screenArgs: GoalWizardScreenArgs
        get() = intent.getParcelableExtra(EXTRA_ARGS) ?: GoalWizardScreenArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returning true marks up navigation as handled, so the presenter alone decides whether the
     * screen closes.
     */
    override fun onSupportNavigateUp(): Boolean {
        presenter.onBackClicked()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Super is not called, so a back press never finishes the activity by itself; only goBack
        // does.
        presenter.onBackClicked()
    }

    override fun goBack() {
        finish()
    }

    override fun onGoalCreated(goal: Goal) {
        // The details screen is started before finish so that the wizard drops off the back stack
        // under it.
        startActivity(GoalDetailsActivity.createIntent(this, goal))
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Goal Wizard"
}
