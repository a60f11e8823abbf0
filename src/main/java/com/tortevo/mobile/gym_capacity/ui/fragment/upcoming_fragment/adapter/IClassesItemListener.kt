/*
 * Tap callback for one upcoming-class row; the adapter's implementation forwards the row's class
 * to the screen listener.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter

interface IClassesItemListener {
    fun onClassSelected()
}
