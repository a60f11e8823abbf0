package com.tortevo.mobile.groupx.booking_confirmation.view

/**
 * The booking confirmation sheet's view.
 */
interface ISetReminderView {
    /**
     * Opens the picker of how long before the class the reminder comes, at [hours]:[minutes].
     */
    fun showTimePicker(hours: Int, minutes: Int)
}
