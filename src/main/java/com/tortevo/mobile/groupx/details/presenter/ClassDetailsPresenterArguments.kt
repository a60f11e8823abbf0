package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * What the class details screen loads at once: the class, its club, and whether the class is in
 * the device calendar and has a "booking opens" reminder.
 */
data class ClassDetailsPresenterArguments(
    val groupXClass: GroupXClass,
    val company: Company?,
    val isClassPresentInCalendar: Boolean,
    val isPushReminderEnabled: Boolean
)
