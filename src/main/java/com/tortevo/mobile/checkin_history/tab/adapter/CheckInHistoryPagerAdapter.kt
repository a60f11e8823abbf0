/*
 * Supplies the screen's two tabs, monthly and yearly, as CheckInHistoryFragment pages. Each page
 * is told its period type through CheckInHistoryFragmentArgs. Tab titles come from string
 * resources in lowercase. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is
 * resumed and the others stop at started.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class CheckInHistoryPagerAdapter @Inject constructor(val context: Context,
                                                     fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The order of this array sets the tab positions and must match POSITION_MONTHLY. The array
     * size is also the page count.
     */
    private val tabTitles = arrayOf(
            R.string.monthly,
            R.string.yearly
    )

    override fun getCount() = tabTitles.size

    override fun getItem(position: Int): Fragment {
        return CheckInHistoryFragment.newInstance(
                    CheckInHistoryFragmentArgs(
                        checkInHistoryPeriodType = when(position) {
                            // Every position other than 0 maps to YEARLY. With a count of 2,
                            // position 1 gives the yearly page.
                            POSITION_MONTHLY -> CheckInHistoryPeriodType.MONTHLY
                            else -> CheckInHistoryPeriodType.YEARLY
                        }
                    )
            )
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Lowercasing with Locale.ROOT gives the same result on every device language. A position
        // outside 0 to 1 throws.
        return context.getString(tabTitles[position]).lowercase(Locale.ROOT)
    }

    companion object {
        const val POSITION_MONTHLY = 0
        const val POSITION_YEARLY = 1
    }

}
