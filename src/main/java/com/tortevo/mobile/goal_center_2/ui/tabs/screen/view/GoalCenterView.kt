/*
 * Builds the Goal Center screen: a pager with a tab strip, a page-change hook and a toolbar title.
 * Page selections, whether from a swipe or from openActiveGoalsTab, go to the actions listener.
 * The title comes from the injected feature when it has a localized title, and from a string
 * resource otherwise.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCenterBinding
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalCenterView @Inject constructor(private val pagerAdapter: GoalCenterPagerAdapter) :
    DataBindingView<ActivityGoalCenterBinding, Unit, GoalCenterActionsListener>(R.layout.activity_goal_center),
    IGoalCenterView {

    @set:Inject
    var goalCenter2Feature: GoalCenter2Feature? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.pager.adapter = pagerAdapter
        // ViewPager2 keeps two pages on each side of the current one built, so nearby tabs are not
        // rebuilt on every swipe.
        binding.pager.offscreenPageLimit = 2
        TabLayoutMediator(
            binding.viewTabsStrip,
            binding.pager
        ) { tab, pos ->
            tab.text = when (pos) {
                0 -> viewContext.getString(R.string.your_goals).lowercase()
                1 -> viewContext.getString(R.string.completed).lowercase()
                else -> ""
            }
        }.attach()
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This fires only when the selected page changes, so calling openActiveGoalsTab while
            // already on tab 0 does not reach the listener.
            override fun onPageSelected(position: Int) {
                actionsListener.onPageSelected(position)
            }
        })
        // The title falls back to the goal_center string when the feature was not injected or has
        // no localized title. Either result is lowercased.
        binding.toolbar.title = (goalCenter2Feature?.localizedTitle()?.let {
            it.getLocalizedValue(
                binding.toolbar.context
            )
        } ?: binding.toolbar.context.getString(R.string.goal_center)).lowercase()
    }

    override fun openActiveGoalsTab() {
        binding.pager.setCurrentItem(0)
    }
}
