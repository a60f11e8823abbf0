/*
 * Operations the gym capacity screen exposes for the chart day, the loading indicator and the home
 * icon.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.view

interface IGymCapacityFragmentView {

    fun changeDefaultTabDayPostion(dayPosition: Int)

    fun showLoadingCurrentData()


    fun hideLoadingCurrentData()


    fun needShowHomeIcon(show: Boolean)
}
