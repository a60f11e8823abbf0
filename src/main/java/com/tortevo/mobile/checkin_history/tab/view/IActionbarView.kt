package com.tortevo.mobile.checkin_history.tab.view

/**
 * The action bar of the screen that hosts the tabs.
 */
interface IActionbarView {

    fun setElevation(elevation: Float)
}
