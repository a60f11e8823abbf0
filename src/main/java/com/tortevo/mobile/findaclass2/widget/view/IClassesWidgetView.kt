package com.tortevo.mobile.findaclass2.widget.view

/**
 * The classes dashboard widget's view: its two tabs and the locked look.
 */
interface IClassesWidgetView {
    fun setUpcomingTabSelected()
    fun setBookedTabSelected()
    fun showLockedState(isLocked: Boolean)
}
