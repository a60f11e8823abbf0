package com.tortevo.mobile.groupx.details.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Everything the class details screen shows: the class and its club, what the button does, and
 * the calendar and "booking opens" reminder states.
 */
data class ClassDetailsAdapterArguments(
    val groupXClass: GroupXClass,
    val company: Company?,
    val enrollState: EnrollState,
    val isPurchaseRequired: Boolean,
    val isAddToClassAllowed: Boolean,
    val shouldShowPreviewImage: Boolean,
    val isClassPresentInCalendar: Boolean,
    val isPushReminderEnabled: Boolean
)
