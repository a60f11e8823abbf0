/*
 * Builds one bar-chart page per entry in gymCapacityDayCategoryList inside a FragmentPagerAdapter.
 * The page position doubles as the day position given to GymCapacityBarChartFragment, and the
 * injected arguments supply the club uuid shared by every page. Page titles come from the same
 * list, so titles and pages line up only while that list keeps its order.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory
import com.tortevo.mobile.gym_capacity.client.gymCapacityDayCategoryList
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.GymCapacityBarChartFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GymCapacityPagerAdapter @Inject constructor(val context: Context,private val fm: FragmentManager,private val args: GymCapacityAdapterArgments) : FragmentPagerAdapter(fm) {
    /**
     * Shared day list that drives both the page count and the page titles.
     */
    private val tabTitles: List<GymCapacityDayCategory> = gymCapacityDayCategoryList

    override fun getItem(position: Int): Fragment {
        // Position is passed straight through as the day position, so page 0 shows the first day
        // in the list.
        return GymCapacityBarChartFragment.newInstance(position,args.uuid)
    }

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
       // Lowercases the day value and keeps its first three characters, so a value of "Friday"
       // becomes "fri". A value shorter than three characters makes subSequence throw.
       return tabTitles[position].value.lowercase().subSequence(0,3)
    }
}
