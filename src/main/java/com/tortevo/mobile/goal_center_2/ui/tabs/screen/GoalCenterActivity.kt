/*
 * Hosts the two-tab goal centre screen and sets up its own toolbar back action.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView
import dagger.android.AndroidInjection

/**
 * Goal Center: the member's active goal and completed goals, in two tabs.
 */
class GoalCenterActivity : MVPActivityBase2<GoalCenterView, GoalCenterPresenter>() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, GoalCenterActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is turned off before super.onCreate runs; the toolbar's navigation icon is wired
        // below to finish the activity instead.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        viewMVP.binding.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Switches to the active-goals tab through GoalCenterPresenter, which forwards the call only
     * when a view is attached.
     */
    fun openActiveGoalsTab() {
        presenter.openActiveGoalsTab()
    }

    override fun getAnalyticsScreenName(): String = "Goal Center"
}
