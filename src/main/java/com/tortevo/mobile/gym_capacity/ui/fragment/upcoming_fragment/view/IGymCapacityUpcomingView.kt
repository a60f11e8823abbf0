/*
 * Loading, content and empty-state switches for the upcoming classes screen.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.view

interface IGymCapacityUpcomingView {

    fun showData()

    fun showProgress()

    fun showEmpty()

    fun hideProgress()
}
