package com.tortevo.mobile.groupx.booking_confirmation.viewmodel

/**
 * The booking confirmation sheet: what was booked, and the "remind me N before the class" choice
 * (shown while the reminder switch is on).
 */
data class SetReminderViewModel(
    val description: String,
    val remindMeCaption: String,
    val remindMeValue: String,
    val reminderChecked: Boolean,
    val reminderVisible: Boolean
)
