/*
 * Supplies the two pages of a tabbed pager. Position 0 shows the gym class list and any other
 * position shows the booked classes list. Tab titles are read from string resources.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.TggBookedClassesFragment
import javax.inject.Inject

@ScreenScope
class TggFindClass2TabAdapter @Inject constructor(
    val context: Context,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    /**
     * The order must match getItem, with index 0 for the gym classes and index 1 for the booked
     * classes. The array's size also sets the page count.
     */
    private val tabTitles = arrayOf<Int>(
        R.string.tgg_find_class_2_gym_classes,
        R.string.tgg_find_class_2_booked_classes
    )

    /**
     * Creates a new fragment on each call. Any position other than POSITION_GYM_CLASSES, including
     * POSITION_BOOKED_CLASSES, gets the booked list.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            POSITION_GYM_CLASSES -> FindAClass2ListFragment.newInstance()
            else -> TggBookedClassesFragment.newInstance()
        }
    }
    override fun getCount(): Int = tabTitles.size


    override fun getPageTitle(position: Int): CharSequence {
        // A position outside 0..1 throws ArrayIndexOutOfBoundsException.
        return context.getString(tabTitles[position])
    }

    companion object {
        const val POSITION_GYM_CLASSES = 0
        const val POSITION_BOOKED_CLASSES = 1
    }
}
