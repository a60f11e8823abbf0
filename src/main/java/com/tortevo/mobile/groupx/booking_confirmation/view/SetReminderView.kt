/*
 * Data-binding view for the set-reminder screen, built on the layout, view model and action
 * listener given to DataBindingView. Its one behaviour is a time picker that reports the chosen
 * time back to the action listener.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view

import android.app.TimePickerDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClassSetReminderBinding
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
internal class SetReminderView @Inject constructor() :
    DataBindingView<ViewFindAClassSetReminderBinding, SetReminderViewModel, SetReminderActionListener>(
        R.layout.view_find_a_class_set_reminder
    ),
    ISetReminderView {

    /**
     * The dialog opens on the given hour and minute in 24-hour mode (the last argument is true).
     * The picked values go to onTimeChanged only when the user confirms.
     */
    override fun showTimePicker(hours: Int, minutes: Int) {
        val timePickerDialog =
            TimePickerDialog(viewContext, com.tortevo.mobile.thegymgroup.R.style.DateTimePickerStyle, { _, hrs, min ->
                actionsListener.onTimeChanged(hrs, min)
            }, hours, minutes, true)
        timePickerDialog.show()
    }
}
