package com.tortevo.mobile.findaclass2.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.TggBookedClassesFragment
import javax.inject.Inject
import javax.inject.Named

/**
 * The pages of the classes dashboard widget: the next classes, and (when the feature books
 * classes) the member's booked classes.
 */
class ClassesWidgetTabbedAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    @param:Named("param_booking_supported") private val isBookingSupported: Boolean
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = if (isBookingSupported) 2 else 1

    override fun getItem(position: Int): Fragment =
        if (position == 0) ClassesUpcomingWidget.newInstance(isBookingSupported) else TggBookedClassesFragment.newInstance()
}
