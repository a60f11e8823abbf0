/*
 * Supplies the goal centre's fixed two pages to a ViewPager2.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import javax.inject.Inject

/** The goal centre's pages: active goals first, then completed goals. */
class GoalCenterPagerAdapter @Inject constructor(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    /**
     * Only position 1 passes true, giving the completed-goals page; position 0 gives the active
     * page.
     */
    override fun createFragment(position: Int): Fragment = GoalCenterPageFragment.newInstance(position == 1)
}
