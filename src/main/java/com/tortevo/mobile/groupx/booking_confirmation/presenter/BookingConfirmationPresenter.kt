/*
 * Keeps three pieces of state (the loaded class, the checkbox value and the lead time) and
 * rebuilds a complete SetReminderViewModel through display() after each change. setView loads the
 * class from ClassesDao in a coroutine. Until the class arrives, the description is empty, the
 * reminder row is hidden and submit only closes the sheet. On submit it either schedules a
 * notification with the chosen lead time or removes the push reminder for the class id, then runs
 * onDone.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.utils.getFormattedDurationBeforeClass
import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * After a booking: shows the booked class and lets the member have a reminder N before it (one
 * hour unless changed), scheduled when they close the sheet with "done".
 */
@ScreenScope
internal class BookingConfirmationPresenter @Inject constructor(
    @ViewContext private val context: Context,
    @Named(BookingConfirmationPresenter.ARG_CLASS_ID) private val classId: String,
    private val classesDao: ClassesDao,
    private val setReminderForClassUseCase: SetReminderForClassUseCase,
    private val dataView: IDataView2<SetReminderViewModel>,
    private val coroutineScope: CoroutineScope,
    private val onDone: Runnable
) : BasePresenter<ISetReminderView>(), SetReminderActionListener {

    /**
     * Stays null until the DAO read in setView completes, and also if no class with classId is
     * found.
     */
    private var groupXClass: GroupXClass? = null
    private var isReminderChecked = false
    private var durationBeforeClass: Duration = DEFAULT_DURATION

    /**
     * Every setView call starts a new read; display runs after the awaited DAO result has been
     * stored.
     */
    override fun setView(view: ISetReminderView?) {
        super.setView(view)
        coroutineScope.runWithCoroutine {
            groupXClass = runAsyncAwait { classesDao.getItemSuspend(classId) }
            display()
        }
    }

    override fun onSetAReminderChecked(isChecked: Boolean) {
        isReminderChecked = isChecked
        display()
    }

    override fun onTimeFieldSelected() {
        // Splits the duration into picker fields. For example, 90 minutes gives 1 and 30, and the
        // default of one hour gives 1 and 0.
        view?.showTimePicker(durationBeforeClass.inWholeHours.toInt(), (durationBeforeClass.inWholeMinutes % 60).toInt())
    }

    override fun onTimeChanged(hours: Int, minutes: Int) {
        // For example, 0 h 45 min gives 45 minutes, while 0 h 0 min is not positive and falls back
        // to one hour.
        val chosen = hours.hours + minutes.minutes
        durationBeforeClass = if (chosen > Duration.ZERO) chosen else DEFAULT_DURATION
        display()
    }

    override fun onSubmitClicked() {
        val gxClass = groupXClass
        // If the class never loaded, nothing is scheduled or removed, but the sheet still closes.
        if (gxClass != null) {
            if (isReminderChecked) {
                setReminderForClassUseCase.scheduleNotification(gxClass, durationBeforeClass)
            } else {
                setReminderForClassUseCase.removePushReminderForClass(gxClass.id)
            }
        }
        // The module's onDone dismisses the sheet, allowing state loss.
        onDone.run()
    }

    private fun display() {
        val gxClass = groupXClass
        // Every field is recomputed from the current state, so any order of calls shows the latest
        // values. The reminder row is visible only for a loaded class whose start time is later
        // than System.currentTimeMillis().
        dataView.displayData(
            SetReminderViewModel(
                description = if (gxClass != null) context.getString(R.string.you_are_booked_into_S, gxClass.brief.name) else "",
                remindMeCaption = context.getString(R.string.remind_me_before_class),
                remindMeValue = getFormattedDurationBeforeClass(context, durationBeforeClass),
                reminderChecked = isReminderChecked,
                reminderVisible = gxClass != null && gxClass.brief.startDateTime > System.currentTimeMillis()
            )
        )
    }

    companion object {
        const val ARG_CLASS_ID = "booking_confirmation_class_id"
        /**
         * Used as the starting lead time and whenever the picked time is zero or less.
         */
        private val DEFAULT_DURATION = 1.hours
    }
}
