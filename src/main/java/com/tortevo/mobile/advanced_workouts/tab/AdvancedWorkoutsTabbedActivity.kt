/*
 * Hosts the workouts list fragment full screen in a container built in code, with an up arrow that
 * closes the activity, and logs one funnel event per launch naming where it was opened from.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment

/**
 * The advanced workouts home: the member's workout history with its groupings and sources.
 */
class AdvancedWorkoutsTabbedActivity : BaseActivity() {

    companion object {
        /**
         * Both createIntent and onCreate default this extra to true, so an intent without it
         * counts as a dashboard open.
         */
        private const val EXTRA_FROM_DASHBOARD = "EXTRA_FROM_DASHBOARD"

        /** @param fromDashboard whether the dashboard opened it directly, as counted in analytics */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, fromDashboard: Boolean = true): Intent =
            Intent(context, AdvancedWorkoutsTabbedActivity::class.java).putExtra(EXTRA_FROM_DASHBOARD, fromDashboard)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fl_fragment_container })
        // After recreation the fragment manager restores the fragment under its tag, so this check
        // keeps a second copy from being added.
        if (supportFragmentManager.findFragmentByTag(WorkoutsListFragment.FRAGMENT_TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, WorkoutsListFragment.newInstance(), WorkoutsListFragment.FRAGMENT_TAG)
                .commit()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // savedInstanceState is null only on a fresh start, so rotation does not log the event
        // again.
        if (savedInstanceState == null) analytics.trackFunnelEvent(
            if (intent.getBooleanExtra(EXTRA_FROM_DASHBOARD, true)) "Advanced_Workouts_Dashboard" else "Advanced_Workouts_Quick_Action"
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Advanced Workouts"
}
