/*
 * Actions the class details view reports to its presenter, covering enrolment, waitlist and class
 * removal with confirm or cancel steps, reminders, calendar permission, club calls and live stream
 * links, on top of the schedule actions from IClassScheduleActionsListener.
 */
package com.tortevo.mobile.groupx.details.listeners

import com.tortevo.mobile.groupx.details.model.EnrollState

interface IClassDetailsActionsListener : IClassScheduleActionsListener {
    fun onEnrollButtonClicked()
    fun onAddReminderButtonClicked()
    fun onRemoveFromClassRequested()
    fun onRemoveFromClassConfirmed()
    fun onRemoveFromClassCancelled()
    fun onRemoveFromWaitlistConfirmed()
    fun onRemoveFromWaitlistAprooveRequested()
    fun onRemoveFromWaitlistCancelled()
    fun onAddToWaitlist()
    fun onJoinNowLinked(url: String, title: String? = "")
    fun onBookClass()
    fun callClub(enrollState: EnrollState)

    fun onBackPressed()
    fun openSettings()
    fun recheckCalendarPermission()

    fun onClubSelected()
    fun onThumbhailPlayClicked()
    fun onDynamicLinkClicked()
    fun onCopyLiveStreamLink()
}
