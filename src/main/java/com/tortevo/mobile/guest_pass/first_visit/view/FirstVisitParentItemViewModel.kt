package com.tortevo.mobile.guest_pass.first_visit.view

/** One day of the first-visit picker, with the chosen date when it is this day. */
data class FirstVisitParentItemViewModel(
    val dayOfWeekText: String?,
    val dayText: String?,
    val selectedDateText: String?,
    val isSelectedDateVisible: Boolean
)
