/*
 * Binds the activity home layout and lets a presenter drive it. initViewComponents finds the tab
 * strip, both sections, the progress bar and the error panel once, adds the two tabs, and routes
 * tab taps and the retry button to actionsListener. The presenter then calls selectTab and the
 * show methods to switch sections and fill texts. The lateinit fields mean none of those calls may
 * run before initViewComponents.
 */
package com.tortevo.mobile.activity.home.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking
import com.tortevo.mobile.activity.home.presenter.ActivityHomeActionsListener
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Two tabs over one screen: my activity (level, points, points to the next level, days left) and
 * the gym ranking (the member's place among the club's members).
 */
@ScreenScope
class ActivityHomeView @Inject constructor() :
    BaseView<ActivityHomeActionsListener>(R.layout.activity_activity_home), IActivityHomeView {

    /**
     * Assigned only in initViewComponents; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tabs: TabLayout
    private lateinit var myActivitySection: View
    private lateinit var gymRankingSection: View
    private lateinit var progress: ProgressBar
    private lateinit var errorSection: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        tabs = rootView.findViewById<TabLayout>(R.id.activity_home_tabs)
        myActivitySection = rootView.findViewById<View>(R.id.my_activity_section)
        gymRankingSection = rootView.findViewById<View>(R.id.gym_ranking_section)
        progress = rootView.findViewById<ProgressBar>(R.id.activity_home_progress)
        errorSection = rootView.findViewById<View>(R.id.activity_home_error)
        // The safe call drops taps while no listener is attached.
        rootView.findViewById<Button>(R.id.activity_home_retry).setOnClickListener { actionsListener?.onRetry() }

        // Insertion order fixes the positions: my activity is 0 and gym ranking is 1, as selectTab
        // expects.
        tabs.addTab(tabs.newTab().setText(R.string.quick_action_my_activity))
        tabs.addTab(tabs.newTab().setText(R.string.quick_action_gym_ranking))
        // Only real selection changes reach the listener; reselecting the current tab does
        // nothing.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                actionsListener?.onTabSelected(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    override fun selectTab(position: Int) {
        // When selectTab answers an onTabSelected, the strip is already on that tab and is left
        // alone; an out-of-range position gets a null tab and selects nothing.
        if (tabs.selectedTabPosition != position) {
            tabs.getTabAt(position)?.select()
        }
        // Any position other than 0 or 1, say 2, hides both sections.
        myActivitySection.visibleWhen(position == 0)
        gymRankingSection.visibleWhen(position == 1)
    }

    override fun showActivityLevel(activityLevel: ActivityLevel) {
        // Clears an error panel left by an earlier showError.
        errorSection.visibleWhen(false)
        with(activityLevel.activityLevel) {
            text(R.id.activity_level, getString(R.string.activity_level_S, level))
            text(R.id.activity_points, getString(R.string.activity_points_D, points))
            // Clamped so an overshoot never shows a negative count: goal 500 and points 620 show
            // 0, while points 320 show 180.
            text(R.id.activity_points_to_next_level,
                getString(R.string.activity_points_to_next_level_D, (goal - points).coerceAtLeast(0)))
            text(R.id.activity_days_left, getString(R.string.activity_days_left_D, daysLeft))
        }
    }

    override fun showGymRanking(gymRanking: GymRanking) {
        // Two placeholders, e.g. position 3 of 40 members.
        text(R.id.gym_ranking_position,
            getString(R.string.activity_ranking_position_DD, gymRanking.position, gymRanking.membersCount))
        text(R.id.gym_ranking_points, getString(R.string.activity_points_D, gymRanking.points))
    }

    override fun showProgress(visible: Boolean) {
        progress.visibleWhen(visible)
    }

    override fun showError() {
        // Only shows the panel; showActivityLevel is what hides it again.
        errorSection.visibleWhen(true)
    }

    /**
     * Looks the TextView up under rootView on every call rather than caching it.
     */
    private fun text(id: Int, value: String) {
        rootView.findViewById<TextView>(id).text = value
    }
}
