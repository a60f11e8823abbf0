package com.tortevo.mobile.groupx.booking_confirmation.presenter

/**
 * The booking confirmation sheet: the reminder switch, the "remind me before" field and its
 * picker, and "done".
 */
interface SetReminderActionListener {
    fun onSetAReminderChecked(isChecked: Boolean)
    fun onTimeFieldSelected()
    fun onTimeChanged(hours: Int, minutes: Int)
    fun onSubmitClicked()
}
