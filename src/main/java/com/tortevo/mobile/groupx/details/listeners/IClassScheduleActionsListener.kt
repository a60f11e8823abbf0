package com.tortevo.mobile.groupx.details.listeners

/**
 * The schedule block of the class details screen: adds the booked class to the device calendar,
 * or takes it out again.
 */
interface IClassScheduleActionsListener {
    fun onAddToCalendarButtonClicked()
}
