/*
 * Declares the display toggles the bar chart view implements for loading, the no-data message and
 * the swipe reminder.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view

interface IGymCapacityBarChartVIew {
    fun showNoChartDataMessage()
    fun hideNoChartDataMessage()
    fun showSwipeRemindIcon()
    fun hideSwipRemindIcon()
    fun showLoadingBarChar()
    fun hideLoadingBarChar()
}
