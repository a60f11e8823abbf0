package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener

/**
 * item on click listener.
 */
interface ITggBookedClassesItemListener {

    /**
     * click on the class item.
     */
    fun onClassSelected()
}
