/*
 * Holds the values of the booking reminder row; each body property is a getter that returns one
 * constructor value unchanged, under the name the layout reads.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import android.text.SpannableString
import androidx.annotation.ColorInt

/**
 * The "notify me when booking opens" row, offered while booking has not opened.
 */
data class PushReminderViewModel(
    val isButtonAvailable: Boolean,
    val pushReminderDate: SpannableString,
    val pushReminderButtonText: String,
    @ColorInt val pushReminderButtonTextColor: Int,
    @ColorInt val pushReminderButtonBackgroundColor: Int
) {
    val visible: Boolean get() = isButtonAvailable
    val timeText: SpannableString get() = pushReminderDate
    val reminderText: String get() = pushReminderButtonText
    /**
     * The button's text color is reused as the icon tint, and the button's background color as the
     * icon background.
     */
    @get:ColorInt
    val iconTintColor: Int get() = pushReminderButtonTextColor
    @get:ColorInt
    val iconBackgroundColor: Int get() = pushReminderButtonBackgroundColor
}
